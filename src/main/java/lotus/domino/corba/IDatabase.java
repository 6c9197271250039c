/*
 * Combines the database operations with IBase and CORBA object behaviour, and defines the FT_
 * constants.
 */
package lotus.domino.corba;

import org.omg.CORBA.portable.IDLEntity;

public interface IDatabase
  extends IDatabaseOperations
  ,IBase
  ,org.omg.CORBA.Object
  ,IDLEntity
{
  /**
   * Each FT_ value is a distinct power of two (8 is bit 3, 16384 is bit 14), so the values can be
   * OR-ed together and tested with AND.
   */
  int FT_SCORES = 8;
  int FT_DATE_DES = 32;
  int FT_DATE_ASC = 64;
  int FT_STEMS = 512;
  int FT_THESAURUS = 1024;
  int FT_FILESYSTEM = 4096;
  int FT_DATABASE = 8192;
  int FT_FUZZY = 16384;
}
