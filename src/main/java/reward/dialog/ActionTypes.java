/*
 * Integer codes 1 to 5 that DialogBuilder stores as its mode and resolves as its button style.
 */
package reward.dialog;

public interface ActionTypes {
    public interface TypeCodes {
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }
}
