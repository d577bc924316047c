/*
 * Subclasses the JAX-WS Service to build client proxies for one SOAP service. A static initializer
 * parses a fixed WSDL URL once. If parsing fails, it stores a WebServiceException instead of
 * throwing, so the class still loads. Constructors without a URL get the location through
 * __getWsdlLocation, which rethrows that stored exception; constructors given a URL skip it. The
 * getters return a QMetryWSPortType proxy for one fixed port QName, optionally configured with
 * features.
 */
package org.wso2.php;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the QMetryWS web service.
 * 
 */
@WebServiceClient(name = "QMetryWS", targetNamespace = "http://www.wso2.org/php", wsdlLocation = "https://testmgmt.example/WEB-INF/ws/service.php?wsdl")
public class QMetryWS
    extends Service
{

    private final static URL QMETRYWS_WSDL_LOCATION;
    /**
     * Exactly one of this and the location is non-null after static initialization: the exception
     * is set only when the URL is malformed.
     */
    private final static WebServiceException QMETRYWS_EXCEPTION;
    private final static QName QMETRYWS_QNAME = new QName("http://www.wso2.org/php", "QMetryWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps class initialization from failing with ExceptionInInitializerError,
        // so the error surfaces later, at construction time.
        try {
            url = new URL("https://testmgmt.example/WEB-INF/ws/service.php?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        QMETRYWS_WSDL_LOCATION = url;
        QMETRYWS_EXCEPTION = e;
    }

    public QMetryWS() {
        super(__getWsdlLocation(), QMETRYWS_QNAME);
    }

    public QMetryWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), QMETRYWS_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored exception, so this constructor works even if
     * the built-in URL failed to parse.
     */
    public QMetryWS(URL wsdlLocation) {
        super(wsdlLocation, QMETRYWS_QNAME);
    }

    public QMetryWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QMETRYWS_QNAME, features);
    }

    public QMetryWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QMetryWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QMetryWSPortType
     */
    @WebEndpoint(name = "QMetryWSSOAPPort_Http")
    public QMetryWSPortType getQMetryWSSOAPPortHttp() {
        return super.getPort(new QName("http://www.wso2.org/php", "QMetryWSSOAPPort_Http"), QMetryWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QMetryWSPortType
     */
    @WebEndpoint(name = "QMetryWSSOAPPort_Http")
    public QMetryWSPortType getQMetryWSSOAPPortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.wso2.org/php", "QMetryWSSOAPPort_Http"), QMetryWSPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call made by a constructor that has no URL
        // argument.
        if (QMETRYWS_EXCEPTION!= null) {
            throw QMETRYWS_EXCEPTION;
        }
        return QMETRYWS_WSDL_LOCATION;
    }

}
