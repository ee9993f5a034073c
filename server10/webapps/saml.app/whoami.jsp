<%@ page contentType="text/plain" import="com.sap.security.saml2.commons.SAML2Principal" %><%
SAML2Principal principal = session == null ? null : (SAML2Principal) session.getAttribute("com.sap.security.saml2.principal");
%><%= principal == null ? "nobody" : principal.getName() + " from " + principal.getIdPName() + " " + principal.getAttributes() %>
