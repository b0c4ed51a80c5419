package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a join point of a @NetRequest method describes: a POST of its @Query
 * keys and arguments to its module's server plus its path. The answer or the failure goes to the
 * call's SimpleHttpCallback.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    /** Server address by module; "" is the default module's. */
    private final Map<String, String> servers = new ConcurrentHashMap<>();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sets the server of module ("" for the default one), such as "http://127.0.0.1:8080"; null
     * takes it away. The app sets these when it starts; a module with no server of its own uses the
     * default one.
     */
    public void setServer(String module, String baseUrl) {
        if (baseUrl == null) {
            servers.remove(StringUtils.safeString(module));
        } else {
            servers.put(StringUtils.safeString(module), baseUrl);
        }
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();

        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            if (query.excludeZero() && value instanceof Integer && (Integer) value == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
                hasFile = true;
            } else {
                form.add(query.value(), String.valueOf(value));
                multipart.addFormDataPart(query.value(), String.valueOf(value));
            }
        }

        String server = servers.getOrDefault(netRequest.module(), servers.get(""));
        HttpUrl url = HttpUrl.parse(StringUtils.safeString(server) + netRequest.value());
        if (url == null) {
            if (callback != null) {
                callback.onFailure(OkBaseHttpImpl.NO_RESPONSE, "no server set for module \"" + netRequest.module() + "\"");
            }
            return;
        }
        RequestBody body = hasFile ? multipart.build() : form.build();
        SimpleHttpCallback target = callback;
        OkBaseHttpImpl.getInstance().enqueue(new Request.Builder().url(url).post(body).build(),
                response -> {
                    if (target != null) {
                        target.onSuccess(response);
                    }
                },
                (code, message) -> {
                    if (target != null) {
                        target.onFailure(code, message);
                    }
                });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
