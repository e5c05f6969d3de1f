/*
 * Second phase: s_makeLogFile is make.log in s_installLogDir.
 */
package Patches.oracle.rdbms.v9_2_0_2_0;

import java.io.File;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
  }

  public void stateChangeActions() throws OiisVarSettingException
  {
    // A null parent (unset s_installLogDir) makes File use "make.log" alone; a non-String value
    // fails the cast with ClassCastException.
    File oLog = new File((String) m_oCompContext.getVariable("s_installLogDir"), "make.log");
    // getPath joins with the platform separator, so "/logs" gives "/logs/make.log" on UNIX; the
    // link phase reads this value.
    m_oCompContext.setVariable("s_makeLogFile", oLog.getPath());
  }
}
