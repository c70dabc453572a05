/*
 * Declares an XML document whose root is a single MeasurementTimeseriesDomainRange element, as a
 * subtype of AbstractDiscreteCoverageDocument. The element's content is typed as
 * MeasurementTimeseriesCoverageType, so the get, set and addNew accessors return or accept that
 * coverage type. A new document can be filled by calling addNew and then populating the coverage
 * it returns. The static type field fixes the document type, and every method of the nested
 * Factory passes it to the XmlBeans context type loader. The loader builds an empty document or
 * parses one from a string, file, URL, stream, reader, StAX reader or DOM node, and each method
 * has an XmlOptions twin.
 */
package net.opengis.watermlDr.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MeasurementTimeseriesDomainRange element.
 *
 * This is a complex type.
 */
public interface MeasurementTimeseriesDomainRangeDocument extends net.opengis.gmlcov.x10.AbstractDiscreteCoverageDocument
{
    /**
     * Resolved once at interface initialization from the same schema type system name that the
     * coverage type uses, so the document and the content type of its root element come from one
     * type system. Here the handle string selects the document type rather than the coverage type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesDomainRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA").resolveHandle("measurementtimeseriesdomainrange2a5edoctype");

    /**
     * Gets the "MeasurementTimeseriesDomainRange" element
     */
    net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType getMeasurementTimeseriesDomainRange();

    /**
     * Sets the "MeasurementTimeseriesDomainRange" element
     */
    void setMeasurementTimeseriesDomainRange(net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType measurementTimeseriesDomainRange);

    /**
     * Appends and returns a new empty "MeasurementTimeseriesDomainRange" element
     */
    net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType addNewMeasurementTimeseriesDomainRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the MeasurementTimeseriesDomainRange
         * element appears only after a set or addNew call.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument newInstance() {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        /**
         * Hands the options to the loader; the no-argument form is this same call with null.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because it parses against a document type, the string is expected to hold a whole
          // document rooted at MeasurementTimeseriesDomainRange; malformed XML is reported as
          // XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse, for example a character encoding hint or an
          // error listener.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as the document. IOException covers opening and reading the file,
          // and XmlException covers its content.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so this call may block on network I/O.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the document itself unless the
          // options set one.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration has no effect.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document; only XmlException is
          // declared.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /** @param node a W3C Node which can be read as an XML Infoset item */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no I/O or character decoding happens
          // here.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same parse over the XmlBeans XMLInputStream interface, which also
          // declares XMLStreamException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, and the events read from it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesDomainRangeDocument.type, options );
        }

        /**
         * Every member is static, so the factory is used through the class name, for example
         * MeasurementTimeseriesDomainRangeDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
