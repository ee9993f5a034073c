/*
 * Command-line fetcher for an OData service: main copies the process arguments into a StringList
 * and hands control to run, which reads a remote URL, a local file and options, then calls either
 * getResponse or getSnapshot. getResponse sends one HTTP GET and writes the body, reformatted when
 * it is JSON or XML. getSnapshot reads the service metadata, queries each entity set and writes
 * all results as one JSON object. The username, password and pretty fields are the shared state:
 * run sets them from the options before either fetch method reads them.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.DebugConsole;
import com.sap.cloud.server.odata.core.StringDefault;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.SystemConsole;
import com.sap.cloud.server.odata.core.SystemProcess;
import com.sap.cloud.server.odata.file.TextFileWriter;
import com.sap.cloud.server.odata.http.HttpAddress;
import com.sap.cloud.server.odata.http.HttpRequest;
import com.sap.cloud.server.odata.json.JsonElement;
import com.sap.cloud.server.odata.json.JsonObject;
import com.sap.cloud.server.odata.json.JsonPretty;
import com.sap.cloud.server.odata.json.JsonValue;
import com.sap.cloud.server.odata.xml.XmlDocument;
import com.sap.cloud.server.odata.xml.XmlPretty;

public class ODataGet
{
  private StringList arguments_;
  private String username_ = "";
  private String password_ = "";
  private boolean pretty_ = false;

  public StringList getArguments()
  {
    return CheckProperty.isDefined(this, "arguments", arguments_);
  }

  public String getPassword()
  {
    return password_;
  }

  public boolean getPretty()
  {
    return pretty_;
  }

  /**
   * Writes the trimmed response body to the file, followed by a newline; a status other than 200
   * throws before anything is written.
   */
  public void getResponse(String url, String file)
  {
    HttpRequest request = new HttpRequest();
    request.enableTrace(null, true, false, false, false);
    request.open("GET", url);
    String username = getUsername();
    // An empty username means no login, so credentials are sent only when a username was given; a
    // password alone is never used.
    if (username.length() != 0)
    {
      request.login(username, getPassword());
    }
    request.setRequestHeader("Accept", "application/atom, application/atomsvc+xml, application/json, application/xml, application/binary, text/plain");
    request.send();
    int status = request.getStatus();
    if (status != 200)
    {
      throw DataServiceException.withStatus(status, request.getStatusText());
    }
    String content = StringFunction.trim(request.getResponseText());
    // A missing Content-Type header becomes the empty string, so both checks below are false and
    // the body is written unchanged. Lowercasing lets a header such as Application/JSON still
    // match.
    String contentType = StringFunction.toLowerCase(StringDefault.emptyIfNull(request.getResponseHeader("Content-Type")));
    request.close();
    boolean isJSON = StringFunction.includes(contentType, "json");
    boolean isXML = StringFunction.includes(contentType, "xml");
    // JSON is tested first, so a content type that contains both json and xml is parsed as JSON.
    // Any other type, such as text/plain, skips both branches.
    if (isJSON)
    {
      JsonElement element = JsonElement.parse(content);
      content = getPretty() ? JsonPretty.print(element) : JsonElement.format(element);
    }
    else if (isXML)
    {
      XmlDocument document = XmlDocument.parse(content);
      content = getPretty() ? XmlPretty.printDocument(document) : document.toString();
    }
    TextFileWriter writer = TextFileWriter.open(file);
    writer.writeString(content);
    writer.writeString("\n");
    writer.close();
  }

  /**
   * Builds one JSON object keyed by entity set name, holding the result for each set listed in the
   * metadata, then writes it with the same pretty choice and trailing newline as getResponse.
   */
  public void getSnapshot(String url, String file)
  {
    OnlineODataProvider provider = new OnlineODataProvider("odata-get", url);
    provider.getServiceOptions().setCsdlOptions(1080);
    provider.setTraceRequests(true);
    String username = getUsername();
    if (username.length() != 0)
    {
      provider.login(username, getPassword());
    }
    DataService service = new DataService(provider);
    JsonObject snapshot = new JsonObject();
    EntitySetList entitySets = service.getMetadata().getEntitySets().values();
    int entitySetCount = entitySets.length();
    for (int entitySetIndex = 0; entitySetIndex < entitySetCount; entitySetIndex++)
    {
      EntitySet entitySet = entitySets.get(entitySetIndex);
      DataContext context = provider.entityContext(entitySet);
      DataQuery query = new DataQuery().from(entitySet);
      // A singleton yields one entity, read with getRequiredEntity; any other set is read as a
      // list. Both are converted with the context of their own set.
      if (entitySet.isSingleton())
      {
        EntityValue entity = service.executeQuery(query).getRequiredEntity();
        JsonElement element = JsonValue.fromEntityValue(entity, context);
        snapshot.set(entitySet.getName(), element);
      }
      else
      {
        EntityValueList entities = service.executeQuery(query).getEntityList();
        JsonElement element = JsonValue.fromEntityList(entities, context);
        snapshot.set(entitySet.getName(), element);
      }
    }
    String content = getPretty() ? JsonPretty.print(snapshot) : JsonElement.format(snapshot);
    TextFileWriter writer = TextFileWriter.open(file);
    writer.writeString(content);
    writer.writeString("\n");
    writer.close();
  }

  public String getUsername()
  {
    return username_;
  }

  /**
   * Any RuntimeException from run is handed to DebugConsole.mainException; the console is flushed
   * only on the normal path.
   */
  public static void main(String[] args)
  {
    ODataGet app = new ODataGet();
    StringList arguments = new StringList();
    for (String arg : args)
    {
      arguments.add(arg);
    }
    app.setArguments(arguments);
    try
    {
      app.run();
      DebugConsole.flush();
    }
    catch(RuntimeException e)
    {
      DebugConsole.mainException(e);
    }
  }

  public void run()
  {
    StringList arguments = getArguments();
    // The URL and the local file are both positional and required; with fewer than two arguments,
    // usage is called.
    if (arguments.length() < 2)
    {
      usage();
    }
    String url = arguments.get(0);
    HttpAddress address = HttpAddress.parse(url);
    String scheme = address.getScheme();
    String file = arguments.get(1);
    boolean snapshot = false;
    int n = arguments.length();
    // Options are read left to right from the third argument. A repeated option overrides the
    // earlier one, and an option that needs a value but ends the list is ignored.
    for (int i = 2; i < n; i++)
    {
      String option = arguments.get(i);
      switch (option)
      {
        case "-pretty":
          setPretty(true);
          break;
        case "-snapshot":
          snapshot = true;
          break;
        case "-username":
          if (i + 1 < n)
          {
            i = i + 1;
            setUsername(arguments.get(i));
          }
          break;
        case "-password":
          if (i + 1 < n)
          {
            i = i + 1;
            setPassword(arguments.get(i));
          }
          break;
        case "-proxy":
          if (i + 1 < n)
          {
            i = i + 1;
            String proxy = arguments.get(i);
            String proxyHost = StringFunction.beforeFirst(proxy, ":");
            String proxyPort = StringFunction.afterFirst(proxy, ":");
            // Without a host nothing is set, and a port is set only together with a host.
            if (proxyHost.length() != 0)
            {
              System.setProperty(scheme + ".proxyHost", proxyHost);
              if (proxyPort.length() != 0)
              {
                System.setProperty(scheme + ".proxyPort", proxyPort);
              }
            }
          }
          break;
        // Any unrecognised option prints the usage line.
        default:
          usage();
          break;
      }
    }
    if (snapshot)
    {
      getSnapshot(url, file);
    }
    else
    {
      getResponse(url, file);
    }
  }

  public void setArguments(StringList value)
  {
    arguments_ = value;
  }

  public void setPassword(String value)
  {
    password_ = value;
  }

  public void setPretty(boolean value)
  {
    pretty_ = value;
  }

  public void setUsername(String value)
  {
    username_ = value;
  }

  public void usage()
  {
    SystemConsole.writeLine("Usage: odata-get <remote-url> <local-file> [ -pretty ] [ -snapshot ] [ -proxy <host>[:<port>] ] [ -username <username> ] [ -password <password> ]");
    SystemProcess.exit(1);
  }
}
