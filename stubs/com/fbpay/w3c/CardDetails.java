// Stand-in for a class of the host app that this code base does not hold.
package com.fbpay.w3c;

public class CardDetails {
    public Address address;
    public Boolean isDefault;
    public Integer expiryMonth;
    public Integer expiryYear;
    public String cardAssociationName;
    public String cardImageUrl;
    public String cardNumber;
    public String credentialId;
    public String csc;
    public String lastFourDigits;
    public CardDetails(Address address, Boolean isDefault, Integer expiryMonth, Integer expiryYear, String cardAssociationName, String cardImageUrl, String cardNumber, String credentialId, String csc, String lastFourDigits) { this.address = address; this.isDefault = isDefault; this.expiryMonth = expiryMonth; this.expiryYear = expiryYear; this.cardAssociationName = cardAssociationName; this.cardImageUrl = cardImageUrl; this.cardNumber = cardNumber; this.credentialId = credentialId; this.csc = csc; this.lastFourDigits = lastFourDigits; }
}
