/*
 * First phase: b_isUNIX is false on Windows, else true.
 */
package Patches.oracle.rdbms.v9_2_0_2_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
  }

  public void stateChangeActions() throws OiisVarSettingException
  {
    // String.valueOf turns an unset (null) variable into "null", so startsWith cannot throw and an
    // unset system counts as UNIX.
    String sOs = String.valueOf(m_oCompContext.getVariable("s_operatingSystem"));
    // The match is case-sensitive and on the start only: "Windows NT" gives false, "Linux" gives
    // true.
    m_oCompContext.setVariable("b_isUNIX", Boolean.valueOf(!sOs.startsWith("Windows")));
  }
}
