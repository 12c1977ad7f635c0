/*
 * Has a single callback, which BillingManager calls only after a successful, non-empty purchase
 * update.
 */
package app.billing;

/** Told by the BillingManager when a purchase has gone through (the Sub screen sets one). */
public interface PaymentListener {
    void showSuccessAndFinish();
}
