/*
 * Supplies description texts through the standard ListResourceBundle lookup, each keyed by a
 * variable name with "_DESC_ALL" appended, so a caller asks for the text by building the same
 * concatenated key.
 */
package Patches.oracle.rdbms.sqlplus.v9_2_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookups use the key map that ListResourceBundle builds from getContents. A key missing from the
 * table makes getString throw MissingResourceException, while keys with empty text are still
 * present.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * <p/>
   * This is a table that defines the localizable resources of the component.
   * This table has the following structure:
   * variable name + "_DESC_ALL"   -->  column 0
   * description text              -->  column 1
   * <p/>
   * @see ListResourceBundle
   */
  static final Object[][] contents =
    {
      {("b_isUNIX" + "_" + "DESC_ALL")                         , "for unix group"},
      {("PATCH" + "_" + "DESC_ALL")            , "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"},
      {("s_OSDunixMakePath" + "_" + "DESC_ALL"),""},
      {("s_installLogDir" + "_" + "DESC_ALL"),""},
      {("s_version" + "_" + "DESC_ALL"),""},
      {("s_currentSqlpath" + "_" + "DESC_ALL"),""},
      {("s_makeLogFile" + "_" + "DESC_ALL"),""},
      {("s_systemDirectory" + "_" + "DESC_ALL"),"Windows System32 Directory"},
      {("s_operatingSystem" + "_" + "DESC_ALL"),""},
      {("b_sqlpathExists" + "_" + "DESC_ALL"),""},
    };

  /**
   * This method returns an array of arrays (the table contents above).
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same rows.
    return contents;
  }
}
