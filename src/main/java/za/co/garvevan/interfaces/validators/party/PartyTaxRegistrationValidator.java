/*
 * Validates a ten-digit tax reference by its check digit. Over the first nine digits, those at
 * even indices are doubled, with a two-digit result reduced to the sum of its digits, and those at
 * odd indices are added unchanged. The tenth digit must bring the total up to a multiple of ten.
 * Errors come back as messages, with an empty list meaning valid, and a check-digit mismatch is
 * also logged at debug level.
 */
package za.co.garvevan.interfaces.validators.party;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import za.co.garvevan.interfaces.validators.IValueValidator;

/**
  * This class will validate the partyRegistration ExternalReference.
  *
  **/
public class PartyTaxRegistrationValidator implements IValueValidator<String> {

    protected Logger logger = Logger.getLogger(getClass());

    /**
     * For 9579110863 the sum is 42, so the expected check digit is 8, not 3, and this prints the
     * invalid message.
     */
    public static void main(String[] args) {
        System.out.println((new PartyTaxRegistrationValidator()).validateValue("9579110863"));
    }



    @Override
    public List<String> validateValue(String registrationNumber) {
        List<String> errors = new ArrayList<String>();
        // A null number throws NullPointerException.
        if (registrationNumber.length() != 10) {
            errors.add("ExternalReference in PartyRegistration should be 10 characters");
            return errors;
        }


        int[] digit = new int[10];

        int j = 0;
        // Each character is parsed on its own, so any non-digit returns at once with a single
        // message.
        for (int i = 0; i < 10; i++) {
            j++;
            String characters = registrationNumber.substring(i, j);
            try {
                digit[i] = Integer.parseInt(characters); //converting id characters into integer
            } catch (NumberFormatException e) {
                errors.add("Tax number invalid");
                return errors;
            }

        }

        int sum = 0;
        int checkDigit=0;

        // i also advances inside the body, so indices 0 to 8 in steps of two are doubled, indices
        // 1 to 7 are added unchanged, and index 9, the check digit, is left out.
        for (int i = 0; i < 9; i++) {
            int multiplyByTwo = digit[i] * 2;
            if (multiplyByTwo > 9) {
                String multiplyByTwoString = Integer.toString(multiplyByTwo);
                // A doubled digit is at most 18, so its two digits are 1 and the units digit.
                int firstDigit = Integer.parseInt(multiplyByTwoString.substring(0, 1));
                int secondDigit = Integer.parseInt(multiplyByTwoString.substring(1, 2));
                sum = firstDigit + secondDigit + sum;
            } else {
                sum = sum + multiplyByTwo;
            }
            i = i + 1; //adding to i behind the ID character

            if (i != 9){
                sum = sum+ digit[i]; // even ID number
            }
        }



        String sumString = Integer.toString(sum);
        // Only the units digit of the sum matters, and a sum ending in 0 leaves checkDigit at 0.
        int lastDigit = Integer.parseInt(sumString.substring(sumString.length()-1));
        if (lastDigit>0){
            checkDigit = 10 - lastDigit;
        }

        if (checkDigit != digit[9]){
            if (logger.isDebugEnabled()){
                logger.debug("checkDigit calc "+checkDigit+"   nr Checkdigit "+ digit[9]);
            }
            errors.add("Tax number invalid");
        }

        return errors;
    }

}
