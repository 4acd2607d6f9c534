package app.feature.main.net.api;

import network.http.HttpService;

public class HttpServiceFactory {

    public static final HttpServiceFactory instance = new HttpServiceFactory();

    public final HttpService service = new HttpService();

    public static HttpServiceFactory getInstance() {
        return instance;
    }

    public HttpService getHttpService() {
        return service;
    }

    public HttpService getService() {
        return service;
    }
}
