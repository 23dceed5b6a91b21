package za.co.garvevan.interfaces.agreements;

/**
 * Agreement details with the my banking number.
 *
 */
public interface IAgreementDetailWithMyBankNumFLO  extends IAgreementDetailFLO {

    /**
     * gets my bank number
     * @return the my banking number
     */
    Long getMyBankingNum();

    /**
     * sets my bank number
     * @param myBankingNum the my banking number
     */
    void setMyBankingNum(Long myBankingNum);

}
