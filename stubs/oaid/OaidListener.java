// Stand-in for the OAID SDK's result listener (oaid.OaidListener): the called members only.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
