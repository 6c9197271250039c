/*
 * Plain IDL struct of twenty-three name strings and one boolean flag, with no behaviour of its
 * own; NameDataHelper marshals the fields in the order declared here and builds its struct type
 * code from the same list.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public final class NameData
    implements IDLEntity
{
    /**
     * Public and unchecked: callers and NameDataHelper.read assign fields directly, so no rule
     * between fields is kept here.
     */
    public String ADMD;
    public String abbreviated;
    public String country;
    public String canonical;
    public String common;
    public String given;
    public String initials;
    public String organization;
    public String orgUnit1;
    public String orgUnit2;
    public String orgUnit3;
    public String orgUnit4;
    public String PRMD;
    public String generation;
    public String surname;
    public String keyword;
    public String language;
    public String addr821;
    public String addr822Phrase;
    public String addr822LocalPart;
    public String addr822Cmt1;
    public String addr822Cmt2;
    public String addr822Cmt3;
    public boolean isHierarchical;

    /**
     * Leaves every string null and isHierarchical false until fields are set or
     * NameDataHelper.read fills them.
     */
    public NameData() {}

    /**
     * Stores each argument in the field of the same name; the parameters follow declaration order,
     * so swapping two adjacent string arguments compiles silently and misassigns them.
     */
    public NameData(String ADMD, String abbreviated, String country,
            String canonical, String common, String given, String initials,
            String organization, String orgUnit1, String orgUnit2,
            String orgUnit3, String orgUnit4, String PRMD, String generation,
            String surname, String keyword, String language, String addr821,
            String addr822Phrase, String addr822LocalPart, String addr822Cmt1,
            String addr822Cmt2, String addr822Cmt3, boolean isHierarchical)
    {
        this.ADMD = ADMD;
        this.abbreviated = abbreviated;
        this.country = country;
        this.canonical = canonical;
        this.common = common;
        this.given = given;
        this.initials = initials;
        this.organization = organization;
        this.orgUnit1 = orgUnit1;
        this.orgUnit2 = orgUnit2;
        this.orgUnit3 = orgUnit3;
        this.orgUnit4 = orgUnit4;
        this.PRMD = PRMD;
        this.generation = generation;
        this.surname = surname;
        this.keyword = keyword;
        this.language = language;
        this.addr821 = addr821;
        this.addr822Phrase = addr822Phrase;
        this.addr822LocalPart = addr822LocalPart;
        this.addr822Cmt1 = addr822Cmt1;
        this.addr822Cmt2 = addr822Cmt2;
        this.addr822Cmt3 = addr822Cmt3;
        this.isHierarchical = isHierarchical;
    } 
}
