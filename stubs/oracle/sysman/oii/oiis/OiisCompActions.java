/*
 * Stands in for the installer host; doAction prints the request.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
  public OiisCompInstall m_myCompInstall;

  /**
   * This stub only prints the library, action name and arguments, ignoring the handlers and both
   * flags, and never throws; the real installer runs the named action.
   */
  protected void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector vArgs, OiilExceptionHandler[] oiilExceptionHandlers, boolean param, boolean param1)
      throws OiifbCancelException, OiilActionException
  {
    System.out.println(oiiiLibraryID + " " + actionName + " " + vArgs);
  }
}
