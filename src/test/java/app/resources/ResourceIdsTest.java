package app.resources;

import static org.junit.Assert.assertEquals;

import app.resources.ids.ResourceIdsA;
import app.resources.ids.ResourceIdsB;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ResourceIdsTest {

    @Test
    public void eachIdFieldIsAPublicStaticNonFinalIntHoldingTheIdItIsNamedAfter() throws Exception {
        for(Class<?> table : new Class<?>[] {ResourceIdsA.class, ResourceIdsB.class}) {
            for(Field field : table.getDeclaredFields()) {
                assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC, field.getModifiers());
                assertEquals(field.getName(), Integer.parseInt(field.getName().substring("resId".length())),
                        field.getInt(null));
            }
        }
    }
}
