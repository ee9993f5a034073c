// Stand-in for the runtime's connectivity service (com.sap.core.connectivity.api): the destinations of an
// application are properties files named like the destination in a directory; those of another account are in the
// sub-directory named like the account. A value may name a system property as ${name} (e.g. ${http.port}).
package backend.stubs.connectivity;

import com.sap.core.connectivity.api.configuration.ConnectivityConfiguration;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class FileConnectivityConfiguration implements ConnectivityConfiguration {
  private final File directory;

  public FileConnectivityConfiguration(File directory) {
    this.directory = directory;
  }

  @Override
  public DestinationConfiguration getConfiguration(String destinationName) {
    return read(new File(directory, destinationName));
  }

  @Override
  public DestinationConfiguration getConfiguration(String accountId, String destinationName) {
    return read(new File(new File(directory, accountId), destinationName));
  }

  private static String expand(String value) {
    final java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\$\\{([^}]+)}").matcher(value);
    final StringBuilder result = new StringBuilder();
    while (matcher.find()) {
      matcher.appendReplacement(result,
          java.util.regex.Matcher.quoteReplacement(System.getProperty(matcher.group(1), matcher.group())));
    }
    return matcher.appendTail(result).toString();
  }

  private static DestinationConfiguration read(File file) {
    if (!file.isFile()) {
      return null;
    }
    final Properties properties = new Properties();
    try (InputStream in = Files.newInputStream(file.toPath())) {
      properties.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    final Map<String, String> values = new LinkedHashMap<>();
    for (String key : properties.stringPropertyNames()) {
      values.put(key, expand(properties.getProperty(key)));
    }
    return new DestinationConfiguration() {
      @Override
      public String getProperty(String name) {
        return values.get(name);
      }

      @Override
      public Map<String, String> getAllProperties() {
        return Collections.unmodifiableMap(values);
      }

      /** No client certificates in this stand-in. */
      @Override
      public KeyStore getKeyStore() {
        return null;
      }

      @Override
      public KeyStore getTrustStore() {
        return null;
      }
    };
  }
}
