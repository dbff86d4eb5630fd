// Stand-in for the vivo ad SDK internals bundled in ad/loader (closed SDK): class ad.data.AdSlotConfig, one kind's slot.
package ad.data;

public class AdSlotConfig {
    public String codeId;

    public AdSlotConfig(String codeId) {
        this.codeId = codeId;
    }
}
