/*
 * CORBA struct carrying session details: international data, platform, user name, two version
 * fields, an ISession reference, a remoteID int array, server and host names, and the boolean
 * cvtMimeToRT. The no-argument constructor leaves references null and cvtMimeToRT false. The full
 * constructor stores each argument as given, so the remoteID array is shared with the caller
 * rather than copied.
 */
package lotus.domino.corba;

public final class SessionData implements org.omg.CORBA.portable.IDLEntity {
        public InternationalData international;
public String platform;
public NameData userName;
public String NotesVersion;
public ProtocolVersion version;
public ISession sesObject;
public int[] remoteID;
public String serverName;
public String serverCommonName;
public String hostName;
public String hostFullName;
public boolean cvtMimeToRT;

  public SessionData () {
  }

  public SessionData (InternationalData international, String platform, NameData userName, String NotesVersion, ProtocolVersion version, ISession sesObject, int[] remoteID, String serverName, String serverCommonName, String hostName, String hostFullName, boolean cvtMimeToRT) {
            this.international = international;
        this.platform = platform;
        this.userName = userName;
        this.NotesVersion = NotesVersion;
        this.version = version;
        this.sesObject = sesObject;
        this.remoteID = remoteID;
        this.serverName = serverName;
        this.serverCommonName = serverCommonName;
        this.hostName = hostName;
        this.hostFullName = hostFullName;
        this.cvtMimeToRT = cvtMimeToRT;
      }
}
