/*
 * Plays the installer host with name=value arguments, then prints each described variable.
 */
import java.util.ResourceBundle;

import Patches.oracle.rdbms.v9_2_0_2_0.CompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class Install
{
  public static void main(String[] args) throws Exception
  {
    OiisCompContext oCompContext = new OiisCompContext();
    for (String sArg : args)
    {
      // The limit of 2 keeps any later "=" in the value, so "a=b=c" sets a to "b=c"; an argument
      // with no "=" has no second element, so the next line throws ArrayIndexOutOfBoundsException.
      String[] asPair = sArg.split("=", 2);
      oCompContext.setVariable(asPair[0], asPair[1]);
    }
    CompActions oCompActions = new CompActions();
    oCompActions.m_myCompInstall = new OiisCompInstall(oCompContext);
    // The three stages run in the same order as in CompActionsTest.
    oCompActions.stateChangeActions();
    oCompActions.stateChangePhase2Actions();
    oCompActions.stateChangePhaseLinkActions();
    ResourceBundle oRes = ResourceBundle.getBundle("Patches.oracle.rdbms.sqlplus.v9_2_0_2_0.resources.CompRes");
    for (String sKey : oRes.keySet())
    {
      // Each key names a variable plus _DESC_ALL, so b_isUNIX_DESC_ALL prints b_isUNIX's value
      // with its description.
      String sName = sKey.replace("_DESC_ALL", "");
      System.out.println(sName + " = " + oCompContext.getVariable(sName) + "  (" + oRes.getString(sKey) + ")");
    }
  }
}
