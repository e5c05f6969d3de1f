/*
 * Stands in for the installer host.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
  private OiisCompContext m_oCompContext;

  public OiisCompInstall(OiisCompContext oCompContext)
  {
    m_oCompContext = oCompContext;
  }

  public OiisCompContext getContext()
  {
    return m_oCompContext;
  }
}
