/*
 * Runs the phases as the installer host does and looks up CompRes texts.
 */
package Patches.oracle.rdbms.v9_2_0_2_0;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.MissingResourceException;

import Patches.oracle.rdbms.sqlplus.v9_2_0_2_0.resources.CompRes;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import org.junit.Test;

public class CompActionsTest
{
  /**
   * JUnit makes a new instance for each test, but calls to install within one test share this
   * context, and each phase overwrites the variable it sets.
   */
  private OiisCompContext m_oCompContext = new OiisCompContext();

  /**
   * Seeds the three input variables, runs the phases in order and returns everything printed to
   * System.out meanwhile, which with the stub host is only the doAction request line.
   */
  private String install(String sOperatingSystem) throws Exception
  {
    m_oCompContext.setVariable("s_operatingSystem", sOperatingSystem);
    m_oCompContext.setVariable("s_installLogDir", "/logs");
    m_oCompContext.setVariable("s_OSDunixMakePath", "/usr/bin/make");
    CompActions oCompActions = new CompActions();
    oCompActions.m_myCompInstall = new OiisCompInstall(m_oCompContext);
    PrintStream oOut = System.out;
    ByteArrayOutputStream oPrinted = new ByteArrayOutputStream();
    System.setOut(new PrintStream(oPrinted));
    oCompActions.stateChangeActions();
    oCompActions.stateChangePhase2Actions();
    oCompActions.stateChangePhaseLinkActions();
    System.setOut(oOut);
    return oPrinted.toString();
  }

  @Test
  public void firstPhaseSetsIsUnix() throws Exception
  {
    install("Linux");
    assertEquals(Boolean.TRUE, m_oCompContext.getVariable("b_isUNIX"));
    install("Windows NT");
    assertEquals(Boolean.FALSE, m_oCompContext.getVariable("b_isUNIX"));
  }

  @Test
  public void secondPhaseSetsMakeLogFile() throws Exception
  {
    install("Linux");
    // The expected value holds with "/" as separator, as File builds it on UNIX.
    assertEquals("/logs/make.log", m_oCompContext.getVariable("s_makeLogFile"));
  }

  @Test
  public void linkPhaseMakesOnUnixOnly() throws Exception
  {
    // Expected text is the library name, action name and Vector.toString of the two arguments,
    // ending with println's line separator.
    assertEquals("unixActions make [/usr/bin/make, /logs/make.log]" + System.lineSeparator(), install("Linux"));
    // On "Windows NT" b_isUNIX is false, so the link phase requests nothing and nothing is
    // printed.
    assertEquals("", install("Windows NT"));
  }

  /**
   * Passes only when the last lookup throws MissingResourceException; a failed assertEquals before
   * it raises AssertionError instead, and the test fails.
   */
  @Test(expected = MissingResourceException.class)
  public void compResLooksUpDescriptions()
  {
    CompRes oRes = new CompRes();
    assertEquals("for unix group", oRes.getString("b_isUNIX_DESC_ALL"));
    assertEquals("", oRes.getString("s_version_DESC_ALL"));
    oRes.getString("s_unknown_DESC_ALL");
  }
}
