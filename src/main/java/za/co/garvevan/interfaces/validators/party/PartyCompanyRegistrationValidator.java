/*
 * Checks a company registration number of the form yyyy/xxxxxx/XX and returns a message for each
 * rule it breaks, with an empty list meaning it passed. The length and the slashes are checked
 * first, and only then are the three numeric parts parsed.
 */
package za.co.garvevan.interfaces.validators.party;

import java.util.ArrayList;
import java.util.List;

import za.co.garvevan.interfaces.validators.IValueValidator;

public class PartyCompanyRegistrationValidator implements IValueValidator<String> {

    @Override
    public List<String> validateValue(String registrationNumber) {
        List<String> errors = new ArrayList<String>();

        // A null number throws NullPointerException here rather than producing an error message.
        StringBuffer regNumber = new StringBuffer(registrationNumber);

        //Must be long enough
        if (regNumber.length()==14 && regNumber.charAt(4)=='/'
                                   && regNumber.charAt(11)=='/' ) {
            //the first four characters must not be before 1900
            //the next 6 digits must not overflow
            //the last 2 digits must a certain set of numbers
            String firstNum = regNumber.substring(0, 4);
            String secNum = regNumber.substring(5, 11);
            String thirdNum = regNumber.substring(12, 14);

            try{
            // A year of 1899 adds the year message, but parsing continues, so one number can
            // collect more than one message.
            int iFirstNum = Integer.parseInt(firstNum);
            if (iFirstNum < 1900){
                errors.add("Registration Number is invalid - must follow format yyyy/xxxxxx/XX where yyyy is greater than 1900");
            }

            // The middle part is parsed only to reject non-digits; its value is not checked.
            Integer.parseInt(secNum);

            int iThirdNum = Integer.parseInt(thirdNum);

            // For example, 2001/123456/07 passes this check, and 2001/123456/11 fails it.
            if (!(iThirdNum==6||iThirdNum==7||iThirdNum==8||iThirdNum==9
                    ||iThirdNum==10||iThirdNum==20||iThirdNum==21||iThirdNum==22||iThirdNum==23)){
                errors.add("Registration Number is invalid - must follow format yyyy/xxxxxx/XX where XX is either 06, 07, 08, 09, 10, 20, 21, 22 or 23");
            }
            }
            catch (Throwable e){
                // Non-numeric text jumps here. A year message added just before stays in the list,
                // so 1899/12a456/07 gives two messages.
                errors.add("Registration Number is invalid - must contain only numbers");
            }
        }
        else {
            // A wrong length or misplaced slashes give this single message, and the digit checks
            // are skipped.
            errors.add("Registration Number is invalid - must follow format yyyy/xxxxxx/XX");
        }

        return errors;
    }

}
