/*
 * Builds one shared schema type system when the class is first initialized, by reflectively
 * constructing the XMLBeans implementation class with this holder's Class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA;

public class TypeSystemHolder {
	/**
	 * Set once during class initialization; a RuntimeException thrown by the loader surfaces as
	 * ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
		// We shouldn't be able to instantiate this class
	}

	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			return ((org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							TypeSystemHolder.class.getClassLoader())
					.getConstructor(new java.lang.Class[] { java.lang.Class.class })
					.newInstance(new java.lang.Object[] { TypeSystemHolder.class }));

		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			// Any other reflective failure, such as a missing constructor taking a Class, is
			// wrapped with its message.
			throw new java.lang.RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl ("
							+ e.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}

}
