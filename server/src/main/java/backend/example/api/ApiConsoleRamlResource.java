/*
 * Serves a RAML file from the web app's /api folder under api-console/raml/{path}. The file is
 * streamed through line mutators built from the default trait mappings, the request's base URI,
 * the external-URL header and an API base URI derived from the path. ?expand picks the
 * ExpandingMode, which decides how much is inlined.
 */
package backend.example.api;

import java.nio.file.Paths;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import com.sap.cloud.yaas.servicesdk.apiconsole.utils.ApiConsoleLocationProvider;
import com.sap.cloud.yaas.servicesdk.apiconsole.utils.RamlFilePathProvider;
import com.sap.cloud.yaas.servicesdk.apiconsole.web.RamlStreamingOutput;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.filter.ExternalUrlHeaderUtil;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mappings.TraitMappings;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.ExpandingMode;
import com.sap.cloud.yaas.servicesdk.ramlrewriter.mutators.line.LineMutatorsFactory;

/**
 * The RAML that the API console page loads (its "raml" parameter, e.g. raml/api/items.raml): the
 * file from the web app's api folder, streamed with the request's base URL (or the external-URL
 * header) and, with ?expand=true or full, its includes and schemas inlined.
 */
@Path("api-console/raml")
public class ApiConsoleRamlResource {

  private final ApiConsoleLocationProvider locationProvider = new ApiConsoleLocationProvider();
  private final RamlFilePathProvider ramlFilePathProvider = new RamlFilePathProvider();

  /**
   * The template .+ also matches slashes, so a nested path such as api/items.raml reaches the
   * method whole.
   */
  @GET
  @Path("{path: .+}")
  @Produces("application/raml+yaml")
  public RamlStreamingOutput raml(@PathParam("path") String path, @QueryParam("expand") @DefaultValue("none") String expand,
      @HeaderParam(ExternalUrlHeaderUtil.HYBRIS_EXTERNAL_URL) String externalUrl, @Context UriInfo uriInfo,
      @Context ServletContext servletContext) {
    ExpandingMode mode;
    try {
      // Upper-cases the parameter to match an enum constant, so "full" becomes FULL. Locale.ROOT
      // keeps the upper-casing independent of the default locale.
      mode = ExpandingMode.valueOf(expand.toUpperCase(Locale.ROOT));
    } catch (IllegalArgumentException e) {
      // An unknown value falls back to NONE instead of failing the request; the default "none"
      // maps to NONE as well.
      mode = ExpandingMode.NONE;
    }
    // Resolves the requested file inside the api folder on disk. The base URI, the external URI
    // and the path's API base URI go to the mutators that rewrite each line.
    return new RamlStreamingOutput(
        locationProvider.resolveRamlResource(Paths.get(servletContext.getRealPath("/api")), path),
        new LineMutatorsFactory().create(TraitMappings.builder().withDefaultTraits().build(), uriInfo.getBaseUri(),
            ExternalUrlHeaderUtil.asExternalUri(externalUrl), ramlFilePathProvider.getApiBaseUri(path)),
        mode);
  }
}
