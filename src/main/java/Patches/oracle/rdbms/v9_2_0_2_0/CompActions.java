/*
 * Routes the installer's state-change callbacks for this component to three handlers: a first
 * phase, a second phase and a link phase. Each callback lazily fetches the component context from
 * the inherited install object and caches it in a field. It then builds a fresh handler from that
 * context and this object and calls the handler's stateChangeActions. doAction adds no behaviour
 * and forwards to the base class.
 */
package Patches.oracle.rdbms.v9_2_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first state-change callback fetches it, then is shared by all three
   * phases.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  /**
   * Passes every argument, including both flags, unchanged to the superclass.
   */
  public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector vArgs, OiilExceptionHandler[] oiilExceptionHandlers, boolean param, boolean param1)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiLibraryID, actionName, vArgs, oiilExceptionHandlers, param, param1);
  }


  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Works in whichever order the phases run, but relies on the inherited m_myCompInstall being
    // set before the first call.
    if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();
    // A new handler is created on every call, so no handler state carries over between calls.
    CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext,this);
    oCompInstall.stateChangeActions();

  }
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext,this);
    oCompInstall.stateChangeActions();
  }
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();
    // Uses its own handler type but the same context and entry method as the other two phases.
    CompLinkPhase oCompInstall = new CompLinkPhase(m_oCompContext,this);
    oCompInstall.stateChangeActions();
  }
}
