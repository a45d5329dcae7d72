// Stand-in for the E4A runtime's JSON操作 (JSONu64cdu4f5c): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.json.JSONArray;
import org.json.JSONException;

public class JSONu64cdu4f5c {
    public JSONu64cdu4f5c(u7a97u53e3Impl 容器) {
    }

    private static JSONArray 数组(Object 数组) {
        try {
            return 数组 instanceof JSONArray ? (JSONArray) 数组 : new JSONArray((String) 数组);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组(数组).opt(索引);
    }

    public String 取数组内文本值(Object 数组, int 索引) {
        return 数组(数组).optString(索引);
    }
}
