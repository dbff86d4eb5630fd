/*
 * Carries one order's numbers as strings, set only through PayOrderBuilder. The three-argument
 * constructor fills the game order number, the transaction number and the amount in one call, and
 * the setters add or replace single fields.
 */
package app.state;

/**
 * A finished or recovered order handed to PayListener and AdRewardParams: the game's order
 * number, the vendor's transaction number, the amount and, for signed pay, the agreement numbers.
 */
public class PayOrder2 {
    /**
     * Only three of these fields have getters; the two agreement numbers can be set but are not
     * read anywhere in this class.
     */
    private String cpOrderNumber;
    private String orderNumber;
    private String orderAmount;
    private String cpAgreementNo;
    private String agreementNo;

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public static class PayOrderBuilder {
        private final PayOrder2 order = new PayOrder2();

        public PayOrderBuilder() {
        }

        /**
         * transNo is stored as orderNumber, so getOrderNumber returns the vendor's transaction
         * number.
         */
        public PayOrderBuilder(String cpOrderNumber, String transNo, String orderAmount) {
            order.cpOrderNumber = cpOrderNumber;
            order.orderNumber = transNo;
            order.orderAmount = orderAmount;
        }

        public PayOrderBuilder setCpOrderNumber(String cpOrderNumber) {
            order.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public PayOrderBuilder setOrderNumber(String orderNumber) {
            order.orderNumber = orderNumber;
            return this;
        }

        public PayOrderBuilder setCpAgreementNo(String cpAgreementNo) {
            order.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public PayOrderBuilder setAgreementNo(String agreementNo) {
            order.agreementNo = agreementNo;
            return this;
        }

        /**
         * Returns the builder's own order, so later setter calls still change an order that was
         * already built.
         */
        public PayOrder2 build() {
            return order;
        }
    }
}
