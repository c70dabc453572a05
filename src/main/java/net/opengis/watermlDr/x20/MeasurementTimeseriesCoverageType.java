/*
 * Declares the XML schema type for a measurement timeseries coverage as a subtype of
 * TimeseriesCoverageType and adds no accessors of its own, so every element and attribute it
 * exposes comes from that parent. The static type field binds the interface to a compiled schema
 * type system. Every method of the nested Factory passes that field to the XmlBeans context type
 * loader, which either builds an empty instance or parses XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Each Factory method has an XmlOptions twin, and the
 * one-argument form passes null so the loader uses its defaults.
 */
package net.opengis.watermlDr.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasurementTimeseriesCoverageType.
 *
 * This is a complex type.
 */
public interface MeasurementTimeseriesCoverageType extends net.opengis.watermlDr.x20.TimeseriesCoverageType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its schema-system name, and the handle string then
     * picks one type inside it. Every Factory method below reads this field, so it must resolve to
     * the intended type before any instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementTimeseriesCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4062AB0FADF2208F0F808E789C2AD6DA").resolveHandle("measurementtimeseriescoveragetypeb285type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content through the context type loader, not a class loader
         * fixed here. The result is cast to this interface, which matches the type passed to the
         * loader.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType newInstance() {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        /**
         * Works like the no-argument form but hands the given options to the loader; passing null
         * here is the same as the no-argument form, which passes null itself.
         */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType newInstance(XmlOptions options) {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this one parse, for example an error listener that collects
          // the problems the loader reports.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. XmlException covers bad content, and IOException covers
          // failures opening or reading the file, which the string overload cannot raise.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call may block on network I/O; read
          // failures arrive as IOException.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the data itself, such as its
          // XML declaration, unless the options set one.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named inside the XML
          // does not change how the text is read.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events; only XmlException is declared here.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /** @param node a W3C Node which can be read as an XML Infoset item */
        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no I/O or
          // character decoding takes place.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same parse over the XmlBeans XMLInputStream interface, which adds
          // XMLStreamException to the throws clause.
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object, and the events it
         * yields are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.watermlDr.x20.MeasurementTimeseriesCoverageType.type, options );
        }

        /**
         * Every member is static, so the factory is reached through the class name; for example,
         * Factory.parse(file) returns a MeasurementTimeseriesCoverageType directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
