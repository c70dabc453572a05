package schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA;

public class TypeSystemHolder {
	/**
	 * Built once during class initialization; a RuntimeException thrown here surfaces as
	 * ExceptionInInitializerError, and later uses of the class fail.
	 */
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
	static java.lang.Class typeSystemHolderClass;
	static java.lang.Class classClass;

	private TypeSystemHolder() {
		// We shouldn't be able to instantiate this class
	}

	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			// Loads and initializes the implementation through this class's loader, then
			// constructs it with this holder class as its only argument.
			return ((org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							((typeSystemHolderClass != null) ? typeSystemHolderClass
									: (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA.TypeSystemHolder")))
									.getClassLoader())
					.getConstructor(
							new java.lang.Class[] { (classClass != null) ? classClass
									: (classClass = classForName("java.lang.Class")) })
					.newInstance(
							new java.lang.Object[] { (typeSystemHolderClass != null) ? typeSystemHolderClass
									: (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA.TypeSystemHolder")) }));

		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new java.lang.RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl ("
							+ e.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}

	static java.lang.Class classForName(String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				// Converts the checked exception to an Error so any failure leaves unchecked.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	// Throws the given throwable unchecked, bypassing the compiler's checked-exception rules
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		// The cast to T is erased, so the throwable propagates unchanged.
		throw (T) thrown;
	}

}
