package app.ui;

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
	g.b.n_2<String> getGet(@Url String url);

	@GET
	g.b.n_2<String> getGet(@Url String url, @QueryMap Map<String, String> params);

	@POST
	@FormUrlEncoded
	g.b.n_2<String> getPostForm(@Url String url, @FieldMap Map<String, String> params);

	@POST
	g.b.n_2<String> getPostBody(@Url String url, @Body Map<String, String> body);

	@Multipart
	@POST()
	g.b.n_2<Object> upLoadFile(@Url String url, @Part("fileKey\"; filename=\"upload.java") RequestBody file);

	@GET
	g.b.n_2<ResponseBody> downloadFile(@Url String url);
}
