package za.co.garvevan.interfaces.agreements;

/**
 * The primary division that an agreement kind belongs to.
 */
public enum PrimaryAgreementDivisionType {
    AGENCY,
    BROKER,
    FRANCHISE,
    LIBERTYATWORK
}
