/*
 * Stands in for the installer host.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;

public class OiisCompContext
{
  private HashMap m_oVariables = new HashMap();

  public Object getVariable(String sName)
  {
    return m_oVariables.get(sName);
  }

  /**
   * This stub stores any name and value and never throws the declared exception; unset names read
   * as null.
   */
  public void setVariable(String sName, Object oValue) throws OiisVarSettingException
  {
    m_oVariables.put(sName, oValue);
  }
}
