/*
 * Answers each GET with plain-text lines. It prints the tenant and account from the TenantContext
 * found in JNDI and, for ?runAs, the tenant id seen inside tenantContext.execute. It also prints
 * the runtime.version property and a counter kept in the HTTP session. With ?mailTo, it sends a
 * short mail through the JNDI mail session. Failures other than IOException are wrapped in
 * IOException for the container.
 */
package backend.example;

import java.io.IOException;
import java.io.PrintWriter;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.sap.cloud.account.TenantContext;
import com.sap.cloud.account.TenantUnavailableException;

/**
 * The README's example web application: it looks up the tenant context and the mail session through JNDI,
 * counts requests in the (per-tenant) HTTP session, and sends a mail where the request asks for one
 * (?mailTo=address), or runs as another tenant where asked (?runAs=tenant id).
 */
public class ExampleServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    response.setContentType("text/plain");
    PrintWriter out = response.getWriter();
    try {
      InitialContext context = new InitialContext();
      TenantContext tenantContext = (TenantContext) context.lookup("java:comp/env/TenantContext");
      // Without a tenant, these getters throw TenantUnavailableException; that prints "tenant:
      // none" and the rest of the request still runs.
      try {
        out.println("tenant: " + tenantContext.getTenantId() + " account: " + tenantContext.getAccountName()
            + " (" + tenantContext.getTenant().getAccount().getName() + ")");
      } catch (TenantUnavailableException e) {
        out.println("tenant: none");
      }
      String runAs = request.getParameter("runAs");
      if (runAs != null) {
        // Runs getTenantId as the given tenant, so the printed id shows the switch rather than the
        // request's own tenant.
        out.println("ran as: " + tenantContext.execute(runAs, tenantContext::getTenantId));
      }
      out.println("runtime: " + System.getProperty("runtime.version"));
      // getSession() creates a session on the first request. The counter starts at 1 and rises by
      // one per request in that session, so the third request prints "requests: 3".
      HttpSession session = request.getSession();
      Integer count = (Integer) session.getAttribute("count");
      count = count == null ? 1 : count + 1;
      session.setAttribute("count", count);
      out.println("session: " + session.getId() + " requests: " + count);

      String mailTo = request.getParameter("mailTo");
      if (mailTo != null) {
        Session mailSession = (Session) context.lookup("java:comp/env/mail/Session");
        MimeMessage message = new MimeMessage(mailSession);
        message.setFrom(new InternetAddress("server@localhost"));
        message.setRecipient(Message.RecipientType.TO, new InternetAddress(mailTo));
        message.setSubject("Hello from the server");
        message.setText("Sent by the example application.");
        Transport.send(message);
        out.println("mail: sent to " + mailTo);
      }
    } catch (IOException e) {
      // IOException is rethrown as it is. Checked failures such as NamingException or
      // MessagingException are wrapped below.
      throw e;
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
