import za.co.garvevan.interfaces.agreements.AgreementKindType;
import za.co.garvevan.interfaces.agreements.ProjectBaseType;
import za.co.garvevan.interfaces.agreements.RoleKindType;
import za.co.garvevan.interfaces.validators.party.PartyCompanyRegistrationValidator;

/**
 * Uses the library as a caller would: finds agreement kind 72, lists the role kinds from an
 * agreement to a party, and checks the company registration number given as the first argument.
 */
public class Example {

    public static void main(String[] args) {
        AgreementKindType kind = AgreementKindType.getAgreementKindType(72);
        System.out.println(kind + ": division " + kind.getPrimaryAgreementDivisionType() + ", tied " + kind.isTied());
        System.out.println("Agreement to party roles: " + RoleKindType.getAllRoleKindType(ProjectBaseType.AGREEMENT, ProjectBaseType.PARTY));
        System.out.println(args[0] + " errors: " + new PartyCompanyRegistrationValidator().validateValue(args[0]));
    }
}
