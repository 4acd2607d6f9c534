/*
 * Declares Retrofit endpoints that each take the full target address through @Url and return an
 * RxJava Observable; string maps become query or form fields, or the converter's request body.
 */
package app.ui;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {

	@GET
	Observable<String> getGet(@Url String url);

	@GET
	Observable<String> getGet(@Url String url, @QueryMap Map<String, String> params);

	@POST
	@FormUrlEncoded
	Observable<String> getPostForm(@Url String url, @FieldMap Map<String, String> params);

	@POST
	Observable<String> getPostBody(@Url String url, @Body Map<String, String> body);

	/**
	 * The part name closes its quoted name and adds a filename attribute, so the multipart header
	 * carries both.
	 */
	@Multipart
	@POST()
	Observable<Object> upLoadFile(@Url String url, @Part("fileKey\"; filename=\"upload.java") RequestBody file);

	@GET
	Observable<ResponseBody> downloadFile(@Url String url);
}
