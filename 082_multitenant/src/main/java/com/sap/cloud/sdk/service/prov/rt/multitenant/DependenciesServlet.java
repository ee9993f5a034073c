/*
 * Answers GET on the dependencies callback by invoking the single classpath method annotated
 * @Dependencies. It writes the returned list as a JSON array of appId/appName objects. The method
 * and an instance of its declaring class are found on the first successful request and cached in
 * static fields.
 */
package com.sap.cloud.sdk.service.prov.rt.multitenant;

import com.sap.cloud.sdk.service.prov.rt.multitenant.annotations.Dependencies;
import com.sap.cloud.sdk.service.prov.rt.multitenant.dependency.ApplicationDependency;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/callback/v1.0/dependencies")
public class DependenciesServlet extends HttpServlet {

	@SuppressWarnings("unchecked")
	public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
		res.setStatus(HttpServletResponse.SC_OK);
		// If the lookup fails, including when no annotated method exists (a null method makes
		// getDeclaringClass throw), the reply is "[]" with status 200. Nothing is cached in that
		// case, so the next request retries.
		if (annotatedMethod == null) {
			try {
				annotatedMethod = MultitenantUtil.getAnnotatedMethodFromClassPath(Dependencies.class);
				annotatedMethodClassInstance = annotatedMethod.getDeclaringClass().newInstance();
			} catch (Exception e) {
				res.getWriter().println("[]");
				res.addHeader("Content-type", "application/json");
				return;
			}
		}
		
		List<ApplicationDependency> dependencies;
		try {
			dependencies = (List<ApplicationDependency>) annotatedMethod.invoke(annotatedMethodClassInstance);
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			res.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			res.getWriter().println("Error during invocation of annotated method");
			return;
		}
		res.getWriter().println(getJsonArrayFromListOfDependencies(dependencies));
		res.addHeader("Content-type", "application/json");
	}

	/**
	 * Joins one object per entry with commas by string concatenation. For example, entries (a1,n1)
	 * and (a2,n2) give [{ "appId" : "a1","appName":"n1" },{ "appId" : "a2","appName":"n2" }], and
	 * an empty list gives [].
	 */
	private String getJsonArrayFromListOfDependencies(List<ApplicationDependency> dependencies) {
		String deps = "";
		for( ApplicationDependency ad : dependencies )
		{
			if( !deps.isEmpty() )
			{
				deps += ",";
			}
			deps += "{ \"appId\" : \"" +  ad.getAppId() + '\"' + ',' + "\"appName" + '\"' + ':' + '\"' + ad.getAppName() + '\"' + " }";
		}
		return '[' + deps + ']';
	}

	private static Method annotatedMethod = null;
	private static Object annotatedMethodClassInstance = null;
}
