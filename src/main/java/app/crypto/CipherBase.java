/*
 * Holds a cipher's key, type, flags, label and data as plain fields. Each field is set and read
 * through a matching setter and getter, with no checks between them. `update` accepts bytes
 * without using them.
 */
package app.crypto;

public abstract class CipherBase implements CipherKey {

    private byte[] key;
    private int flags;
    private int type;
    private String label;
    private byte[] data;

    public CipherBase() {
    }

    /**
     * The byte argument is ignored. Every field starts at its Java default: null for the arrays
     * and label, zero for the ints.
     */
    public CipherBase(byte unused) {
    }

    public final void setKey(byte[] key) {
        this.key = key;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public byte[] getKey() {
        return key;
    }

    public int getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }

    public String getLabel() {
        return label;
    }

    public int getFlags() {
        return flags;
    }

    // 空实现，传入的数据不做处理
    public final void update(byte[] bytes) {
    }
}
