/*
 * Reduces many numeric error codes to a small set of category numbers, 1 to 8. Any code not listed
 * gives 0.
 */
package ads.internal;

public class ErrorCodeMapper {

    /**
     * Maps an error code to its reported error category.
     */
    public static int toErrorCategory(int errorCode) {
        // Stays 0 for unlisted codes, e.g. 500 maps to 0, while 804 maps to 1 and 901 maps to 4.
        int category = 0;
        switch (errorCode) {
            case -4:
            case 804:
                category = 1;
                break;
            case -1:
            case -2:
                category = 2;
                break;
            case -3:
            case 204:
            case 494:
            case 498:
            case 700:
            case 800:
            case 900:
                category = 3;
                break;
            case 701:
            case 801:
            case 901:
                category = 4;
                break;
            case 1001:
                category = 5;
                break;
            case 704:
                category = 6;
                break;
            case 705:
                category = 7;
                break;
            case 706:
                category = 8;
                break;
        }
        return category;
    }

}
