/*
 * Exercises three party validators through validateValue, each returning a list of error messages
 * that is empty when the value passes. The ID number cases build a DTO holding the number, a birth
 * date, a gender value and a gender name. They then change one part at a time, so each failure
 * yields exactly one message. The tax and company registration cases compare exact message text,
 * so rewording a message breaks these tests.
 */
package za.co.garvevan.interfaces.validators.party;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import za.co.garvevan.interfaces.CommandOutput;
import za.co.garvevan.interfaces.validators.party.PartyIDNumberValidator.PartyIDNumberValidatorDTO;

/**
 * The ID number, income tax number and company registration number checks.
 */
public class PartyValidatorsTest {

    /**
     * Clearing the calendar zeroes the time fields so the date falls at midnight, and the month is
     * shifted because Calendar months start at zero: date(1980, 1, 1) sets month 0, January.
     */
    private static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTime();
    }

    private static List<String> idErrors(String idNumber, Date birthDate, int genderValue, String genderName) {
        return new PartyIDNumberValidator().validateValue(new PartyIDNumberValidatorDTO(idNumber, birthDate, genderValue, genderName));
    }

    /**
     * Wraps one message in a list, so a comparison with the validator output passes only when that
     * output holds exactly this single error.
     */
    private static List<String> error(String message) {
        return Collections.singletonList(message);
    }

    @Test
    public void idNumberPassesForMatchingBirthDateGenderAndControlFigure() {
        // The first six digits, 800101, match the birth date; the seventh digit is 5 in the male
        // case and 0 in the female case, paired with gender values 1 and -1.
        assertTrue(idErrors("8001015009087", date(1980, 1, 1), 1, "MALE").isEmpty());
        assertTrue(idErrors("8001010009082", date(1980, 1, 1), -1, "FEMALE").isEmpty());
    }

    @Test
    public void idNumberFailures() {
        Date birth = date(1980, 1, 1);
        // Twelve characters: the length check fails and is the only error reported.
        assertEquals(error("ID numbers should be 13 characters"), idErrors("800101500908", birth, 1, "MALE"));
        assertEquals(error("ID number doesn't match birth year"), idErrors("8101015009087", birth, 1, "MALE"));
        assertEquals(error("ID number doesn't match birth month"), idErrors("8002015009087", birth, 1, "MALE"));
        assertEquals(error("ID number doesn't match birth day"), idErrors("8001025009087", birth, 1, "MALE"));
        // With a null gender name the check reports the missing gender instead of a mismatch.
        assertEquals(error("GenderVO cannot be null"), idErrors("8001015009087", birth, -1, null));
        // The digits say male while the gender value and name say female, so only the gender error
        // is returned.
        assertEquals(error("ID number doesn't match gender."), idErrors("8001015009087", birth, 2, "FEMALE"));
        assertEquals(error("ID number doesn't match gender."), idErrors("8001010009082", birth, 1, "MALE"));
        // Only the final digit differs from the passing number, so the control figure check alone
        // fails.
        assertEquals(error("ID number control figure is wrong."), idErrors("8001015009088", birth, 1, "MALE"));
        // The length is still 13, so the letter is caught by the digit check rather than the
        // length check.
        assertEquals(error("ID number should contain only digits"), idErrors("80010150090A7", birth, 1, "MALE"));
    }

    @Test
    public void taxNumberCheckDigit() {
        PartyTaxRegistrationValidator validator = new PartyTaxRegistrationValidator();
        // Changing the last digit from 8 to 3 fails, so the final digit is the check figure; a
        // letter in that place gives the same message rather than a digit-specific one.
        assertTrue(validator.validateValue("9579110868").isEmpty());
        assertEquals(error("Tax number invalid"), validator.validateValue("9579110863"));
        assertEquals(error("ExternalReference in PartyRegistration should be 10 characters"), validator.validateValue("957911086"));
        assertEquals(error("Tax number invalid"), validator.validateValue("957911086X"));
    }

    @Test
    public void taxRegistrationCommandPrintsItsErrors() throws Exception {
        // Expects main to print its error list in the list's toString form, followed by a newline.
        assertEquals("[Tax number invalid]\n", CommandOutput.of(() -> PartyTaxRegistrationValidator.main(new String[0])));
    }

    @Test
    public void companyRegistrationNumber() {
        PartyCompanyRegistrationValidator validator = new PartyCompanyRegistrationValidator();
        assertTrue(validator.validateValue("2001/123456/07").isEmpty());
        // Year 1900 is accepted here, and suffix 23 is among the allowed suffixes.
        assertTrue(validator.validateValue("1900/123456/23").isEmpty());
        assertEquals(error("Registration Number is invalid - must follow format yyyy/xxxxxx/XX"), validator.validateValue("2001-123456-07"));
        assertEquals(error("Registration Number is invalid - must follow format yyyy/xxxxxx/XX"), validator.validateValue("2001/123456/7"));
        // The year and the six-digit middle pass, so only the suffix rule fires for 11.
        assertEquals(error("Registration Number is invalid - must follow format yyyy/xxxxxx/XX where XX is either 06, 07, 08, 09, 10, 20, 21, 22 or 23"),
                validator.validateValue("2001/123456/11"));
        // The year and digit errors come back together, year first, so the validator keeps
        // checking after the first failure.
        assertEquals(Arrays.asList("Registration Number is invalid - must follow format yyyy/xxxxxx/XX where yyyy is greater than 1900",
                "Registration Number is invalid - must contain only numbers"), validator.validateValue("1899/12345A/07"));
    }
}
