package za.co.garvevan.interfaces.validators.party;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import za.co.garvevan.interfaces.validators.IValueValidator;

public class PartyIDNumberValidator implements IValueValidator<PartyIDNumberValidator.PartyIDNumberValidatorDTO> {

    public static class PartyIDNumberValidatorDTO {

        private String idNumber;
        private Date birthDate;
        private int genderValue;
        private String genderName;

        public PartyIDNumberValidatorDTO(String idNumber, Date birthDate, int genderValue, String genderName) {
            this.idNumber = idNumber;
            this.birthDate = birthDate;
            this.genderValue = genderValue;
            this.genderName = genderName;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public Date getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
        }

        public int getGenderValue() {
            return genderValue;
        }

        public void setGenderValue(int genderValue) {
            this.genderValue = genderValue;
        }

        public String getGenderName() {
            return genderName;
        }

        public void setGenderName(String genderName) {
            this.genderName = genderName;
        }
    }

    @Override
    public List<String> validateValue(PartyIDNumberValidatorDTO valueDto) {

        String idNumber = valueDto.idNumber;
        Date birthDate =  valueDto.birthDate;

        String year;
        int j, oddNumberInt = 0, evenNumberInt = 0,

        length, integerValue, controlFigure = 0;
        String evenString = "";
        List<String> errors = new ArrayList<String>();

        // Each check returns on its first failure, so the list holds at most one message.
        if (idNumber.length() != 13) {
            errors.add("ID numbers should be 13 characters");
            return errors;
        }

        //getting the gender of the id ie male or female.
        String gender = idNumber.substring(6, 7);
        int[] digit = new int[13];

        j = 0;
        for (int i = 0; i < 13; i++) {
            j++;
            String characters = idNumber.substring(i, j);
            try {
                digit[i] = Integer.parseInt(characters); //converting id characters into integer
            } catch (NumberFormatException e) {
                errors.add("ID number should contain only digits");
                return errors;
            }

        }



        //checking birthyear
        Calendar date = Calendar.getInstance();
        date.setTime(birthDate);

        year = idNumber.substring(0, 2);
        int month = Integer.parseInt(idNumber.substring(2, 4));
        int day =  Integer.parseInt(idNumber.substring(4, 6));



        //checking year and last 2 digits
        if (!(year.equals(Integer.toString(date.get(Calendar.YEAR)).substring(2)))) {
            errors.add("ID number doesn't match birth year");
            return errors;
        }else if (month != date.get(Calendar.MONTH)+1) {
            errors.add("ID number doesn't match birth month");
            return errors;
        }
        else if (day != date.get(Calendar.DAY_OF_MONTH)){
            errors.add("ID number doesn't match birth day");
            return errors;
        }

        // A null gender name together with the value -1 means no gender was supplied.
        if(valueDto.getGenderName()==null && valueDto.getGenderValue()==-1)  {
            errors.add("GenderVO cannot be null");
            return errors;
        }// testing gender
        else if (digit[6] >= 5) {
            if(valueDto.getGenderValue()!=1 && (valueDto.getGenderName()==null ||!valueDto.getGenderName().equals("MALE"))) {
                errors.add("ID number doesn't match gender.");
                return errors;
            }
        } else if (digit[6] < 5){
            if(valueDto.getGenderValue()!=2 && (valueDto.getGenderName()==null ||!valueDto.getGenderName().equals("FEMALE"))) {
                errors.add("ID number doesn't match gender.");
                return errors;
            }
        }

        //Getting odd Numbers ie 1 3 5 7 9 11 ++ and even numbers
        // they both get added until left with ie 13 where it is: 1 + 3
        // i also advances inside the body, so the digits at indices 0 to 10 in steps of two are
        // summed, and the digits at indices 1 to 11 are joined into a six-digit string.
        for (int i = 0; i < 12; i++) {
            oddNumberInt = oddNumberInt + digit[i]; //odd number
            i = i + 1; //adding to i behind the ID character
            evenString = evenString + Integer.toString(digit[i]); // even ID number
        }

        // Leading zeros are lost on parse but do not change the digit sum. The result is at most
        // 1999998, which fits in an int.
        integerValue = Integer.parseInt(evenString) * 2; // doubling the even number just found

        length = Integer.toString(integerValue).length(); // finding length of resulting number
        String evenIDNumber = Integer.toString(integerValue); // making a string of the return

        for (int i = 0; i < length; i++) {
            j = i + 1;
            evenNumberInt = evenNumberInt + Integer.parseInt(evenIDNumber.substring(i, j)); //adding values of the even number
        }

        int total = oddNumberInt + evenNumberInt; //adding values of odd and even number
        integerValue = total % 10; // taking last digit

        // and finally subtracting the last digit from 10
        if (integerValue != 0) {
            controlFigure = 10 - integerValue;
        } else {
            controlFigure = 0;
        }
        if (controlFigure != Integer.parseInt(idNumber.substring(12))) {
            errors.add("ID number control figure is wrong.");
            return errors;
        }
        return errors;
    }
}
