/*
 * Link phase: on UNIX asks the installer to run make.
 */
package Patches.oracle.rdbms.v9_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException
  {
    // Boolean.TRUE.equals counts an unset (null) or non-Boolean value as not UNIX, so make is
    // requested only after phase 1 has stored Boolean true.
    if (Boolean.TRUE.equals(m_oCompContext.getVariable("b_isUNIX")))
    {
      Vector vArgs = new Vector();
      // Argument order is make path first, then log file; unset variables go in as null elements,
      // which Vector accepts.
      vArgs.addElement(m_oCompContext.getVariable("s_OSDunixMakePath"));
      vArgs.addElement(m_oCompContext.getVariable("s_makeLogFile"));
      // Passes an empty handler array and both flags false; with the stub host this prints one
      // line such as "unixActions make [/usr/bin/make, /logs/make.log]".
      m_oCompActions.doAction(new OiiiLibraryID("unixActions"), "make", vArgs, new OiilExceptionHandler[0], false, false);
    }
  }
}
