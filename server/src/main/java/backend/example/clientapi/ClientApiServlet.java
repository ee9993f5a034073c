/*
 * Runs demonstration calls against platform services chosen by the query parameters of a GET and
 * writes the results as plain text. doGet looks each service up in JNDI and runs the keystore,
 * encrypt, alias, document and user blocks in that order, each only when its parameter is present,
 * so one request can combine several. The private helpers carry the work of single blocks, and
 * failures other than IOException are wrapped so the container reports them.
 */
package backend.example.clientapi;

import com.sap.cloud.crypto.keystore.api.KeyStoreService;
import com.sap.cloud.crypto.lib.api.CryptographicService;
import com.sap.cloud.security.password.PasswordStorage;
import com.sap.cloud.security.password.PasswordStorageException;
import com.sap.ecm.api.EcmService;
import com.sap.security.um.service.UserManagementAccessor;
import com.sap.security.um.user.User;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.commons.PropertyIds;
import org.apache.chemistry.opencmis.commons.data.ContentStream;
import org.apache.chemistry.opencmis.commons.exceptions.CmisObjectNotFoundException;

/**
 * The example application of the platform client APIs, each looked up through JNDI (java:comp/env/...):
 * <ul>
 * <li>?keystore=name&amp;password=pw: reads the keystore, lists its aliases and signs with each private key, checking
 * the signature with the certificate (KeyStoreService, 012/014);</li>
 * <li>?encrypt=text: enciphers the text with fresh keys and deciphers it back (CryptographicService, 015);</li>
 * <li>?alias=a&amp;set=value, ?alias=a, ?alias=a&amp;delete: stores, reads, deletes a password (PasswordStorage, 123);</li>
 * <li>?document=name&amp;text=content: writes the document into the folder "examples" of the repository "docs"
 * (EcmService, 023/002); the CMIS proxy at /clientapi/cmis reads it;</li>
 * <li>?user=name: the user's roles and attributes (UserManagementAccessor, 002).</li>
 * </ul>
 */
public class ClientApiServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  /**
   * Shared with the CMIS proxy servlet so both connect to the same repository with the same key.
   */
  static final String REPOSITORY = "docs";
  static final String REPOSITORY_KEY = "secret";

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    response.setContentType("text/plain");
    PrintWriter out = response.getWriter();
    try {
      InitialContext context = new InitialContext();
      if (request.getParameter("keystore") != null) {
        KeyStoreService service = (KeyStoreService) context.lookup("java:comp/env/keystore/KeyStoreService");
        String password = request.getParameter("password");
        // A missing password parameter is passed on as a null char array rather than an empty one.
        KeyStore keyStore = service.getKeyStore(request.getParameter("keystore"),
            password == null ? null : password.toCharArray());
        out.println("keystore: " + request.getParameter("keystore") + " type: " + keyStore.getType());
        for (String alias : Collections.list(keyStore.aliases())) {
          out.println("alias: " + alias);
          // The keystore password is reused as the password of every key; entries that are not
          // private keys, or have no certificate, are listed without a signature check.
          Key key = keyStore.getKey(alias, password == null ? null : password.toCharArray());
          Certificate certificate = keyStore.getCertificate(alias);
          if (key instanceof PrivateKey && certificate != null) {
            out.println("signature verified: " + signAndVerify((PrivateKey) key, certificate));
          }
        }
      }
      if (request.getParameter("encrypt") != null) {
        CryptographicService service =
            (CryptographicService) context.lookup("java:comp/env/crypto/CryptographicService");
        // Both keys are generated per request and never stored, so the envelope can only be
        // deciphered within this same call.
        SecretKey encryptionKey = newKey("AES");
        SecretKey macKey = newKey("HmacSHA256");
        byte[] envelope = service.encryptPrivateData(
            request.getParameter("encrypt").getBytes(StandardCharsets.UTF_8), encryptionKey, macKey);
        // The envelope is binary; decoding it as UTF-8 turns invalid byte sequences into
        // replacement characters, so this line is for display only, and the decryption below uses
        // the original bytes.
        out.println("encrypted: " + new String(envelope, StandardCharsets.UTF_8));
        out.println("decrypted: "
            + new String(service.decryptPrivateData(envelope, encryptionKey, macKey), StandardCharsets.UTF_8));
      }
      if (request.getParameter("alias") != null) {
        passwords(request, response, out, (PasswordStorage) context.lookup("java:comp/env/PasswordStorage"));
      }
      if (request.getParameter("document") != null) {
        EcmService service = (EcmService) context.lookup("java:comp/env/EcmService");
        Session session = service.connect(REPOSITORY, REPOSITORY_KEY);
        Document document = writeDocument(session, request.getParameter("document"), request.getParameter("text"));
        // The first of the document's paths is printed, for example /examples/note.txt for a
        // document named note.txt.
        out.println("document: " + document.getPaths().get(0) + " id: " + document.getId());
      }
      if (request.getParameter("user") != null) {
        User user = UserManagementAccessor.getUserProvider().getUser(request.getParameter("user"));
        if (user == null) {
          out.println("user: (none)");
        } else {
          out.println("user: " + user.getName() + " roles: " + user.getRoles());
          // Attribute names are sorted so the output order stays the same between requests.
          for (String attribute : new java.util.TreeSet<>(user.listAttributes())) {
            out.println(attribute + ": " + user.getAttribute(attribute));
          }
        }
      }
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

  /**
   * Runs one operation per request: set wins over delete, and delete over reading, so
   * ?alias=a&set=x&delete stores x. A storage failure sets the status to 400 and prints the error
   * message instead of throwing.
   */
  private static void passwords(HttpServletRequest request, HttpServletResponse response, PrintWriter out,
      PasswordStorage storage) {
    String alias = request.getParameter("alias");
    try {
      if (request.getParameter("set") != null) {
        storage.setPassword(alias, request.getParameter("set").toCharArray());
        out.println("password stored: " + alias);
      } else if (request.getParameter("delete") != null) {
        storage.deletePassword(alias);
        out.println("password deleted: " + alias);
      } else {
        char[] password = storage.getPassword(alias);
        out.println("password: " + (password == null ? "(none)" : new String(password)));
      }
    } catch (PasswordStorageException e) {
      response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
      out.println("password storage error: " + e.getMessage());
    }
  }

  /**
   * Reuses the folder /examples when the lookup finds it and otherwise creates it under the root
   * folder, then creates the document in it under the given name with the text as UTF-8 plain-text
   * content.
   */
  private static Document writeDocument(Session session, String name, String text) {
    Folder root = session.getRootFolder();
    Folder folder;
    try {
      folder = (Folder) session.getObjectByPath("/examples");
    } catch (CmisObjectNotFoundException e) {
      Map<String, Object> properties = new HashMap<>();
      properties.put(PropertyIds.OBJECT_TYPE_ID, "cmis:folder");
      properties.put(PropertyIds.NAME, "examples");
      folder = root.createFolder(properties);
    }
    // A missing text parameter gives an empty document; the stream length is the byte count, not
    // the character count, so non-ASCII text is sized correctly.
    byte[] content = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
    ContentStream stream = session.getObjectFactory().createContentStream(name, content.length,
        "text/plain; charset=UTF-8", new ByteArrayInputStream(content));
    Map<String, Object> properties = new HashMap<>();
    properties.put(PropertyIds.OBJECT_TYPE_ID, "cmis:document");
    properties.put(PropertyIds.NAME, name);
    return folder.createDocument(properties, stream, null);
  }

  private static boolean signAndVerify(PrivateKey key, Certificate certificate) throws Exception {
    // EC keys need the name ECDSA in the signature algorithm; other key algorithms map directly,
    // so RSA becomes SHA256withRSA and DSA becomes SHA256withDSA.
    String algorithm = "EC".equals(key.getAlgorithm()) ? "SHA256withECDSA" : "SHA256with" + key.getAlgorithm();
    byte[] data = "signed by the example".getBytes(StandardCharsets.UTF_8);
    Signature signer = Signature.getInstance(algorithm);
    signer.initSign(key);
    signer.update(data);
    byte[] signature = signer.sign();
    Signature verifier = Signature.getInstance(algorithm);
    // Verifying with the certificate's public key shows that the stored private key and the
    // certificate belong together.
    verifier.initVerify(certificate.getPublicKey());
    verifier.update(data);
    return verifier.verify(signature);
  }

  private static SecretKey newKey(String algorithm) throws Exception {
    KeyGenerator generator = KeyGenerator.getInstance(algorithm);
    // 256 bits serves both callers: an AES-256 cipher key and a 256-bit HmacSHA256 key.
    generator.init(256);
    return generator.generateKey();
  }
}
