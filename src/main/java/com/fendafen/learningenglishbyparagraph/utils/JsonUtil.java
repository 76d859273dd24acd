/*
 * Converts an ArrayList of strings to a JSON array string with Gson and parses such a string back
 * into an ArrayList.
 */
package com.fendafen.learningenglishbyparagraph.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class JsonUtil {

    public static String createJsonFromListString(ArrayList<String> list){
        Gson gson = new Gson();
        return gson.toJson(list);
    }

    public static ArrayList<String> parseJsonStringToList(String json){
        // The anonymous TypeToken subclass keeps the generic element type, which erasure would
        // drop from a plain class literal.
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        return new Gson().fromJson(json, type);
    }
}
