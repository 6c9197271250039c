/*
 * Remote agent type: joins the agent operations, the IBase operations and the CORBA object
 * contract, and defines integer codes for agent triggers and target document sets.
 */
package lotus.domino.corba;

public interface IAgent
    extends lotus.domino.corba.IAgentOperations, lotus.domino.corba.IBase, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

    /**
     * Trigger codes are plain numbers, not bit flags: 0x0003 equals 0x0001 | 0x0002, so OR-ing two
     * triggers would look the same as TRIGGER_DOC_PASTED.
     */
    public static final int TRIGGER_NONE                  = 0x0000;
    public static final int TRIGGER_SCHEDULED             = 0x0001;
    public static final int TRIGGER_AFTER_MAIL_DELIVERY   = 0x0002;
    public static final int TRIGGER_DOC_PASTED            = 0x0003;
    public static final int TRIGGER_MANUAL                = 0x0004;
    public static final int TRIGGER_DOC_UPDATE            = 0x0005;
    public static final int TRIGGER_BEFORE_MAIL_DELIVERY  = 0x0006;
    /**
     * Target codes run from 0 through 6 and then 8; no constant here has the value 7.
     */
    public static final int TARGET_NONE                 = 0;
    public static final int TARGET_ALL_DOCS             = 1;
    public static final int TARGET_NEW_DOCS             = 2;
    public static final int TARGET_NEW_OR_MODIFIED_DOCS = 3;
    public static final int TARGET_SELECTED_DOCS        = 4;
    public static final int TARGET_ALL_DOCS_IN_VIEW     = 5;
    public static final int TARGET_UNREAD_DOCS_IN_VIEW  = 6;
    public static final int TARGET_RUN_ONCE             = 8;

}
