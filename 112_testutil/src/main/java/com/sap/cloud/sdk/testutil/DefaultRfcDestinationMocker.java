/*
 * Builds mocked RFC destinations for tests and wires them into the JCo runtime. Each overload
 * fills in defaults and delegates to the four-argument variant. That variant first invalidates
 * caches, resets MockUtil's destination facade and installs a mocked destination data provider
 * into the JCo runtime by reflection. It then derives jco.client.* properties from the ERP system
 * and credentials, stubs a Mockito RfcDestination with them and registers it by name in MockUtil's
 * destination mocker. The class initializer reads a version from the sapjco3.properties resource;
 * that version is used only in the setup instructions shown when the runtime cannot be reached.
 */
package com.sap.cloud.sdk.testutil;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.cache.CacheManager;
import com.sap.cloud.sdk.cloudplatform.connectivity.DestinationType;
import com.sap.cloud.sdk.cloudplatform.connectivity.RfcDestination;
import com.sap.cloud.sdk.cloudplatform.security.BasicCredentials;
import com.sap.cloud.sdk.cloudplatform.security.Credentials;
import com.sap.cloud.sdk.s4hana.connectivity.ErpDestination;
import com.sap.cloud.sdk.s4hana.serialization.SapClient;
import com.sap.conn.jco.rt.DefaultDestinationManager;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Nullable;

import lombok.NonNull;

import org.mockito.Mockito;

class DefaultRfcDestinationMocker implements RfcDestinationMocker {

  /**
   * Read once when the class initializes; it appears only in the error text built by
   * resetJCoRuntime.
   */
  private static final String JCO_VERSION;

  static {
    final Properties properties = new Properties();
    // The resource is loaded through the current thread's context class loader; an IOException
    // while reading it is raised as a TestConfigurationError during class initialization.
    try (InputStream is =
        Thread.currentThread()
            .getContextClassLoader()
            .getResourceAsStream("sapjco3.properties")) {
      properties.load(is);
    } catch (final IOException cause) {
      throw new TestConfigurationError(cause);
    }
    JCO_VERSION = properties.getProperty("version");
  }

  private final MockUtil mockUtil;

  /**
   * Created on the first runtime reset and reused afterwards, so every later reset installs the
   * same provider object.
   */
  @Nullable private MockedJCoDestinationDataProvider mockedJCoDestinationDataProvider = null;

  public DefaultRfcDestinationMocker(final MockUtil mockUtil) {
    this.mockUtil = mockUtil;
  }

  // Swaps the destination data provider of the JCo runtime for the mocked one via reflection.
  private void resetJCoRuntime() {
    // Obtains the runtime through the static getRuntime method, invoked with a null target. It
    // then reads the private destinationManager field declared on DefaultJCoRuntime, which
    // requires the runtime to be of that class.
    try {
      final Class<?> jcoRuntimeFactoryClass = Class.forName("com.sap.conn.jco.rt.JCoRuntimeFactory");
      final Object jcoRuntime = jcoRuntimeFactoryClass.getMethod("getRuntime").invoke(null);

      final Class<?> defaultJCoRuntimeClass = Class.forName("com.sap.conn.jco.rt.DefaultJCoRuntime");

      final Field destinationManagerField =
          defaultJCoRuntimeClass.getDeclaredField("destinationManager");
      destinationManagerField.setAccessible(true);

      final DefaultDestinationManager destinationManager =
          (DefaultDestinationManager) destinationManagerField.get(defaultJCoRuntimeClass.cast(jcoRuntime));

      // Lazy creation keeps one provider per mocker instance across repeated calls.
      if (mockedJCoDestinationDataProvider == null) {
        mockedJCoDestinationDataProvider = new MockedJCoDestinationDataProvider(mockUtil);
      }

      // Overwrites the manager's private provider field, so the destination manager holds the
      // mocked provider in place of its previous one.
      final Field providerField = DefaultDestinationManager.class.getDeclaredField("provider");
      providerField.setAccessible(true);

      providerField.set(destinationManager, mockedJCoDestinationDataProvider);
    } catch ( final ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException | NoSuchFieldException cause ) {
      throw new TestConfigurationError(
          "Failed to initialize the JCo runtime. This usually indicates a missing or incorrect configuration.\n\n"
              + "You can solve this issue by performing one of the following tasks.\n\n"
              + "1) Install JCo in your local Maven repository. This option is recommended as it avoids dependency issues"
              + " with the \"system\" scope in multi-module projects. First, download JCo as described in the"
              + " previous step. Then, install the dependency with executing this command inside the directory"
              + " where your the file sapjco3.jar resides:\n\n"
              + "       mvn install:install-file -Dfile=sapjco3.jar -DgroupId="
              + "com.sap.conn.jco -DartifactId=com.sap.conn.jco.sapjco3 -Dversion="
              + JCO_VERSION + " -Dpackaging=jar\n\n"
              + "   Finally, add the following dependency to your project:\n\n"
              + "       <dependency>\n"
              + "           <groupId>com.sap.conn.jco</groupId>\n"
              + "           <artifactId>com.sap.conn.jco.sapjco3</artifactId>\n"
              + "           <version>" + JCO_VERSION + "</version>\n"
              + "           <scope>test</scope>\n"
              + "       </dependency>\n\n"
              + "Note that the use of scope \"test\" enables the clean use of this module from within other modules."
              + "2) Add a dependency to the SAP Java Connector (JCo) library. "
              + "Since this library is not available via Maven, download version " + JCO_VERSION + " from https://service.sap.com/connectors and"
              + " add the following dependency:\n\n"
              + "       <dependency>\n"
              + "           <groupId>com.sap.conn.jco</groupId>\n"
              + "           <artifactId>sapjco3</artifactId>\n"
              + "           <version>" + JCO_VERSION + "</version>\n"
              + "           <scope>system</scope>\n"
              + "           <systemPath>${sapjco3.path}/sapjco3.jar"
              + "</systemPath>\n"
              + "       </dependency>\n\n"
              + "   Finally, set the property \"sapjco3.path\" to point to your respective JCo directory. "
              + "Be aware that using scope \"system\" is discouraged since it can lead to issues in multi-module projects.\n\n",
          cause);
    }
  }

  @Override
  public RfcDestination mockRfcDestination() {
    // Passes MockUtil's default ERP system explicitly; the full overload would pick the same
    // default for null.
    return mockRfcDestination(mockUtil.getErpSystem());
  }

  @Override
  public RfcDestination mockRfcDestination( @NonNull final String systemAlias )
  {
    return mockRfcDestination(mockUtil.getErpSystem(systemAlias));
  }

  @Override
  public RfcDestination mockRfcDestination( @Nullable final ErpSystem erpSystem )
  {
    return mockRfcDestination(erpSystem, null);
  }

  @Override
  public RfcDestination mockRfcDestination(
      @Nullable final ErpSystem erpSystem,
      @Nullable final Credentials credentials )
  {
    // Uses the default destination name and no extra properties.
    return mockRfcDestination(ErpDestination.getDefaultName(), erpSystem, credentials, null);
  }

  @Override
  public RfcDestination mockRfcDestination(
      @Nullable final String destinationName,
      @NonNull final String systemAlias )
  {

    return mockRfcDestination(destinationName, mockUtil.getErpSystem(systemAlias));
  }

  @Override
  public RfcDestination mockRfcDestination(
      @Nullable final String destinationName,
      @Nullable final ErpSystem erpSystem )
  {

    return mockRfcDestination(destinationName, erpSystem, null, null);
  }

  @Override
  public RfcDestination mockRfcDestination(
      @Nullable final String destinationName,
      @Nullable final ErpSystem erpSystem,
      @Nullable final Credentials credentials )
  {

    return mockRfcDestination(destinationName, erpSystem, credentials, null);
  }

  @Override
  public RfcDestination mockRfcDestination(
      @Nullable final String destinationName,
      @Nullable final ErpSystem erpSystem,
      @Nullable final Credentials credentials,
      @Nullable final Map<String, String> propertiesByName )
  {

    // These resets run on every call, in this order, before any value is computed. Each new mock
    // therefore starts from cleared caches, a reset destination facade and the mocked JCo
    // provider.
    CacheManager.invalidateAll();

    mockUtil.resetDestinationFacade();
    resetJCoRuntime();

    // A null name or null system falls back to ErpDestination's default name or to MockUtil's
    // default ERP system.
    final String name = (destinationName == null) ? ErpDestination.getDefaultName() : destinationName;

    final ErpSystem _erpSystem = (erpSystem == null) ? mockUtil.getErpSystem() : erpSystem;
    final String applicationServerHost = _erpSystem.getApplicationServer();
    final String instanceNumber = _erpSystem.getInstanceNumber();
    final SapClient sapClient = _erpSystem.getSapClient();
    final Locale locale = _erpSystem.getLocale();

    final Credentials _credentials =
        mockUtil.getCredentialsProvider().getErpCredentials(_erpSystem, credentials);

    final Map<String, String> properties = Maps.newHashMap();

    // System values are written first, and username and password are added only for basic
    // credentials. Caller properties are applied last and override any of these; for example,
    // {"jco.client.lang": "de"} replaces the locale's language.
    properties.put("jco.client.ashost", applicationServerHost);
    properties.put("jco.client.sysnr", instanceNumber);
    properties.put("jco.client.client", sapClient.getValue());
    properties.put("jco.client.lang", locale.getLanguage());
    if( _credentials instanceof BasicCredentials ) {
      properties.put("jco.client.user", ((BasicCredentials) _credentials).getUsername());
      properties.put("jco.client.passwd", ((BasicCredentials) _credentials).getPassword());
    }

    if( propertiesByName != null ) {
      properties.putAll(propertiesByName);
    }

    // Only the type, name and properties are stubbed; other methods of the mock return Mockito's
    // default answers.
    final RfcDestination destination = Mockito.mock(RfcDestination.class);

    Mockito.when(destination.getDestinationType()).thenReturn(DestinationType.RFC);
    Mockito.when(destination.getName()).thenReturn(name);
    Mockito.when(destination.getPropertiesByName()).thenReturn(properties);

    // Registers the mock under its name, replacing any destination previously stored under the
    // same name.
    mockUtil.getDestinationMocker().getDestinations().put(name, destination);

    return destination;
  }

  @Override
  public RfcDestination mockRfcDestination(final MockRfcDestination destination) {
    // Only name, ERP system, credentials and properties are taken from the MockRfcDestination.
    return mockRfcDestination(
        destination.getName(),
        destination.getErpSystem(),
        destination.getCredentials(),
        destination.getProperties());
  }
}
