// Stand-in for the runtime's authentication header provider (com.sap.core.connectivity.api.authentication):
// OAuth2 client credentials are exchanged for a token at the destination's tokenServiceURL (client id and secret
// as Basic authentication); the other single-sign-on flows of the runtime are not available here.
package backend.stubs.connectivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sap.core.connectivity.api.authentication.AuthenticationHeader;
import com.sap.core.connectivity.api.authentication.AuthenticationHeaderProvider;
import com.sap.core.connectivity.api.configuration.DestinationConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

public class OAuthHeaderProvider implements AuthenticationHeaderProvider {
  @Override
  public AuthenticationHeader getOAuth2ClientCredentialsHeader(DestinationConfiguration destination) {
    final String client = destination.getProperty("clientId") + ":" + destination.getProperty("clientSecret");
    try {
      final HttpURLConnection connection =
          (HttpURLConnection) new URL(destination.getProperty("tokenServiceURL")).openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Authorization",
          "Basic " + Base64.getEncoder().encodeToString(client.getBytes(StandardCharsets.UTF_8)));
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write("grant_type=client_credentials".getBytes(StandardCharsets.UTF_8));
      }
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        throw new IllegalStateException("OAuthTokenGenerationException: token service answered "
            + connection.getResponseCode());
      }
      final ByteArrayOutputStream body = new ByteArrayOutputStream();
      try (InputStream in = connection.getInputStream()) {
        in.transferTo(body);
      }
      final JsonElement token =
          JsonParser.parseString(body.toString(StandardCharsets.UTF_8)).getAsJsonObject().get("access_token");
      return header("Authorization", "Bearer " + token.getAsString());
    } catch (IOException e) {
      throw new IllegalStateException("OAuthTokenGenerationException: " + e.getMessage(), e);
    }
  }

  @Override
  public AuthenticationHeader getPrincipalPropagationHeader() {
    throw new IllegalStateException("Principal propagation is not available in this runtime.");
  }

  @Override
  public List<AuthenticationHeader> getOAuth2SAMLBearerAssertionHeaders(DestinationConfiguration destination) {
    throw new IllegalStateException("SAML bearer assertion is not available in this runtime.");
  }

  @Override
  public AuthenticationHeader getApptoAppSSOHeader(String url, DestinationConfiguration destination) {
    throw new IllegalStateException("App-to-app SSO is not available in this runtime.");
  }

  @Override
  public AuthenticationHeader getSAPAssertionHeader(DestinationConfiguration destination) {
    throw new IllegalStateException("Assertion SSO is not available in this runtime.");
  }

  private static AuthenticationHeader header(String name, String value) {
    return new AuthenticationHeader() {
      @Override
      public String getName() {
        return name;
      }

      @Override
      public String getValue() {
        return value;
      }
    };
  }
}
