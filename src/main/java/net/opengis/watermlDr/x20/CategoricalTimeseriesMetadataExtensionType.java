package net.opengis.watermlDr.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoricalTimeseriesMetadataExtensionType.
 *
 * This is a complex type.
 */
public interface CategoricalTimeseriesMetadataExtensionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system
     * reachable through this interface's own class loader. The handle must name an entry in that
     * system. Every factory method below passes this field, so a wrong handle or a loader that
     * cannot see the schema resources breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CategoricalTimeseriesMetadataExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA").resolveHandle("categoricaltimeseriesmetadataextensiontype44bbtype");

    /**
     * Gets array of all "defaultMetadata" elements
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] getDefaultMetadataArray();

    /**
     * Gets ith "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType getDefaultMetadataArray(int i);

    /**
     * Returns number of "defaultMetadata" element
     */
    int sizeOfDefaultMetadataArray();

    /**
     * Sets array of all "defaultMetadata" element
     */
    void setDefaultMetadataArray(net.opengis.waterml.x20.DefaultTVPMetadataPropertyType[] defaultMetadataArray);

    /**
     * Sets ith "defaultMetadata" element
     */
    void setDefaultMetadataArray(int i, net.opengis.waterml.x20.DefaultTVPMetadataPropertyType defaultMetadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType insertNewDefaultMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "defaultMetadata" element
     */
    net.opengis.waterml.x20.DefaultTVPMetadataPropertyType addNewDefaultMetadata();

    /**
     * Removes the ith "defaultMetadata" element
     */
    void removeDefaultMetadata(int i);

    /**
     * Gets array of all "timeseriesMetadata" elements
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] getTimeseriesMetadataArray();

    /**
     * Gets ith "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType getTimeseriesMetadataArray(int i);

    /**
     * Returns number of "timeseriesMetadata" element
     */
    int sizeOfTimeseriesMetadataArray();

    /**
     * Sets array of all "timeseriesMetadata" element
     */
    void setTimeseriesMetadataArray(net.opengis.waterml.x20.TimeseriesMetadataPropertyType[] timeseriesMetadataArray);

    /**
     * Sets ith "timeseriesMetadata" element
     */
    void setTimeseriesMetadataArray(int i, net.opengis.waterml.x20.TimeseriesMetadataPropertyType timeseriesMetadata);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType insertNewTimeseriesMetadata(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeseriesMetadata" element
     */
    net.opengis.waterml.x20.TimeseriesMetadataPropertyType addNewTimeseriesMetadata();

    /**
     * Removes the ith "timeseriesMetadata" element
     */
    void removeTimeseriesMetadata(int i);

    /**
     * Gets array of all "annotation" elements
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType getAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(net.opengis.watermlDr.x20.AnnotationCoveragePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, net.opengis.watermlDr.x20.AnnotationCoveragePropertyType annotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    net.opengis.watermlDr.x20.AnnotationCoveragePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no defaultMetadata, timeseriesMetadata or annotation
         * children, so all three sizeOf...Array() calls start at 0. Null options means the library
         * defaults.
         */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType newInstance() {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        /**
         * The same as the no-argument form, except that the given options reach the loader. The
         * no-argument form is exactly this call with null.
         */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. The content is not checked
          // against the schema here, so call validate() on the result where that matters. The
          // loader comes from the calling thread's context class loader.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        /**
         * The same as the single-argument form, but with caller options. Null gives the same
         * result as the single-argument form.
         */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException. Callers must handle both.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL when this is called, so an unreachable or
          // unreadable location surfaces as IOException, not XmlException.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML declaration or byte order mark. In the
          // Reader form, by contrast, the characters arrive already decoded.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Stream-level problems reported by the StAX reader
          // reach the caller as that exception.
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /** @param node a W3C Node which can be read as an XML Infoset item */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /**
         * This form keeps two failure paths apart: faults in the event stream itself appear as
         * XMLStreamException, and content that cannot form this type appears as XmlException.
         */
        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type while they are read. The
         * check happens only when the returned stream is consumed in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.CategoricalTimeseriesMetadataExtensionType.type, options );
        }

        /**
         * The Factory exists because the interface itself has nothing to instantiate, so every
         * instance comes from the type loader through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
