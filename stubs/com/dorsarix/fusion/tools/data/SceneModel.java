// Stand-in for the phone-auth SDK's scene (com.dorsarix.fusion.tools.data.SceneModel).
package com.dorsarix.fusion.tools.data;

public class SceneModel {
    private String customId;
    private int nodeTemplateId;
    private String nextNode;
    private String otherButtonNode;
    private boolean supplierReady;

    public String getCustomId() {
        return customId;
    }

    public int getNodeTemplateId() {
        return nodeTemplateId;
    }

    public String getNextNode() {
        return nextNode;
    }

    public String getOtherButtonNode() {
        return otherButtonNode;
    }

    public boolean isSupplierReady() {
        return supplierReady;
    }
}
