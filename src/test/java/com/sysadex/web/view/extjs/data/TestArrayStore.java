/*
 * Builds a sample ArrayStore of movie types and passes it to the inherited
 * validateXtypeInstantiate check. The factories are public and static, and each call returns new
 * objects.
 */
package com.sysadex.web.view.extjs.data;

import com.sysadex.web.view.extjs.ExtJsTestingMotherObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TestArrayStore extends ExtJsTestingMotherObject {

    public static ArrayStore createMovieTypeArrayStore() {
        ArrayStore arrayStore = new ArrayStore();
        arrayStore.setVarName("movieTypeStore");
        arrayStore.setData(createMovieTypeList());
        arrayStore.setFields(createMovieTypeDefinition());
        return arrayStore;
    }

    public static List<List<Object>> createMovieTypeList() {
        List<List<Object>> movieTypes = new ArrayList<List<Object>>();
        // Each row is a two-element list whose positions follow the field definitions: an integer
        // id, then a name already wrapped in single quotes as script text.
        List<Object> movieType = new ArrayList<Object>();

        movieType.add(1);
        movieType.add("'Romantic Comedy'");
        movieTypes.add(movieType);

        movieType = new ArrayList<Object>();
        movieType.add(2);
        movieType.add("'Action'");
        movieTypes.add(movieType);

        movieType = new ArrayList<Object>();
        movieType.add(3);
        movieType.add("'Drama'");
        movieTypes.add(movieType);

        movieType = new ArrayList<Object>();
        movieType.add(4);
        movieType.add("'Sci-fi'");
        movieTypes.add(movieType);

        return movieTypes;
    }

    /**
     * Two fields, id and type, in the same order as the row values; only id gets a type, so the
     * type setting stays unset on the second field.
     */
    public static List<Field> createMovieTypeDefinition() {
        List<Field> fields = new ArrayList<Field>();
        Field id = new Field();
        id.setName("'id'");
        id.setType("'integer'");

        Field type = new Field();
        type.setName("'type'");

        fields.add(id);
        fields.add(type);
        return fields;
    }

    @SuppressWarnings("unused")
    @Test
    public void render() {
        ArrayStore arrayStore = TestArrayStore.createMovieTypeArrayStore();
        validateXtypeInstantiate(arrayStore);
    }

}
