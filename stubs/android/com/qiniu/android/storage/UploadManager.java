// Stand-in for the Qiniu SDK's UploadManager: posts the file as multipart (key, token, file) to <backend.url>qiniu/upload.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;
import com.qiniu.android.http.ResponseInfo;
import java.io.File;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONException;
import org.json.JSONObject;

public final class UploadManager {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * options is ignored in this stub, so its mime type, extra params, progress handler and
     * cancellation signal have no effect, unlike the Qiniu SDK.
     */
    public void put(File file, String key, String token, UpCompletionHandler complete, UploadOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        if (file == null || token == null) {
            main.post(() -> complete.complete(key, new ResponseInfo(-4, "no file or token"), null));
            return;
        }
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("key", key)
                .addFormDataPart("token", token)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.parse("application/octet-stream")))
                .build();
        String url = System.getProperty("backend.url", "http://127.0.0.1:8090/") + "qiniu/upload";
        CLIENT.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> complete.complete(key, new ResponseInfo(-1, e.toString()), null));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                JSONObject json;
                try {
                    json = new JSONObject(text);
                } catch (JSONException e) {
                    json = null;
                }
                ResponseInfo info = new ResponseInfo(response.code(), response.isSuccessful() ? null : text);
                JSONObject result = json;
                main.post(() -> complete.complete(key, info, result));
            }
        });
    }
}
