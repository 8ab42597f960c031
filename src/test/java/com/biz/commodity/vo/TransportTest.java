/*
 * Checks that commodity value objects keep their data across both ways they travel. With Jackson
 * JSON, long ids and the derived images string have a fixed written form. With Java serialization,
 * event payloads are copied through serializeAndRead. Several checks compare whole objects with
 * equals, so they depend on those classes' equals covering the nested fields.
 */
package com.biz.commodity.vo;

import com.biz.base.enums.vendor.VendorType;
import com.biz.commodity.vo.backend.CreateCategoryVo;
import com.biz.commodity.vo.backend.DepotProductDeleteEventVo;
import com.biz.commodity.vo.backend.DepotProductDeleteItemEventVo;
import com.biz.commodity.vo.backend.GroupProductItemItemVo;
import com.biz.commodity.vo.backend.IProductAuditVo;
import com.biz.commodity.vo.backend.PlatformCommodityDetailVo;
import com.biz.commodity.vo.backend.ProductSalesVo;
import com.biz.commodity.vo.backend.ProductSalesVoWrapper;
import com.biz.commodity.vo.backend.UpdateProductAuditVo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransportTest {

    /**
     * One default-configured mapper for the JSON tests, so each check sees Jackson's standard
     * handling plus the classes' own annotations.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @SuppressWarnings("unchecked")
    private static <T> T serializeAndRead(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is read, so its buffered bytes are
        // flushed into the array first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void groupProductSurvivesAJsonRoundTrip() throws Exception {
        GroupProductItemItemVo item = new GroupProductItemItemVo();
        item.setProductCode("P1");
        item.setQuantity(2);
        item.setPriceFactor(30.0);
        GroupProductVo vo = new GroupProductVo();
        vo.setProductCode("ZH001");
        vo.setBrandId(1234567890123456789L);
        vo.setItem(Collections.singletonList(item));

        String json = mapper.writeValueAsString(vo);
        // brandId is compared as text, so the long must come back with all nineteen digits intact.
        assertEquals("1234567890123456789", mapper.readTree(json).get("brandId").asText());
        // Reading the JSON back must give an object equal to the original, nested item list
        // included.
        assertEquals(vo, mapper.readValue(json, GroupProductVo.class));
    }

    @Test
    void productUpdateKeepsTypeCodeAndSeoFieldsThroughJson() throws Exception {
        // type is given by constant name, TYPE_B, and must be read into the matching VendorType.
        String json = "{\"id\":6,\"name\":\"新酒\",\"type\":\"TYPE_B\",\"i18nCode\":\"6901234567892\","
                + "\"seoTitle\":\"新酒 500ml\",\"seoDescription\":\"浓香型\"}";
        UpdateProductAuditVo vo = mapper.readValue(json, UpdateProductAuditVo.class);
        // Assigning to the interface shows getType is reached through IProductAuditVo as well.
        IProductAuditVo audit = vo;
        assertEquals(VendorType.TYPE_B, audit.getType());
        assertEquals("新酒 500ml", vo.getSeoTitle());
        assertEquals("6901234567892", vo.getI18nCode());

        // A second round trip checks that writing keeps the type, i18nCode and both SEO fields,
        // not only that reading accepts them.
        UpdateProductAuditVo read = mapper.readValue(mapper.writeValueAsString(vo), UpdateProductAuditVo.class);
        assertEquals(VendorType.TYPE_B, read.getType());
        assertEquals("6901234567892", read.getI18nCode());
        assertEquals("新酒 500ml", read.getSeoTitle());
        assertEquals("浓香型", read.getSeoDescription());
    }

    @Test
    void platformDetailWritesIdsAsStringsAndJoinsImages() throws Exception {
        PlatformCommodityDetailVo vo = new PlatformCommodityDetailVo();
        vo.setCategoryId(1234567890123456789L);
        vo.setImages(Arrays.asList("a.jpg", "b.jpg"));
        JsonNode json = mapper.readTree(mapper.writeValueAsString(vo));
        // toString keeps the quotes, so this passes only if categoryId is written as a JSON string
        // and not a number.
        assertEquals("\"1234567890123456789\"", json.get("categoryId").toString());
        // imagesString is derived from the image list: a.jpg and b.jpg become "a.jpg,b.jpg", with
        // no spaces.
        assertEquals("a.jpg,b.jpg", json.get("imagesString").asText());
    }

    @Test
    void eventPayloadsSurviveJavaSerialization() throws Exception {
        CreateCategoryVo category = new CreateCategoryVo();
        category.setName("白酒");
        category.setParentId(7L);
        CreateCategoryEventVo createEvent = new CreateCategoryEventVo();
        createEvent.setVo(category);
        // Relies on equals of the event and its nested category comparing field by field after the
        // copy.
        assertEquals(createEvent, serializeAndRead(createEvent));

        ProductSalesVo sales = new ProductSalesVo();
        sales.setProductCode("P1");
        sales.setSalesVolume(9);
        ProductSalesVoWrapper wrapper = new ProductSalesVoWrapper();
        wrapper.setProductSalesVoList(Collections.singletonList(sales));
        // Only the lists are compared, so this check does not depend on the wrapper's own equals.
        assertEquals(wrapper.getProductSalesVoList(), serializeAndRead(wrapper).getProductSalesVoList());

        // These setters return the object, so the event and its item are built in one chained
        // expression.
        DepotProductDeleteEventVo delete = new DepotProductDeleteEventVo().setWarehouseCode("W1")
                .setItem(Collections.singletonList(new DepotProductDeleteItemEventVo().setProductId(5L).setProvinceId(3)));
        DepotProductDeleteEventVo read = serializeAndRead(delete);
        assertEquals("W1", read.getWarehouseCode());
        assertEquals(Long.valueOf(5), read.getItem().get(0).getProductId());
        assertEquals(Integer.valueOf(3), read.getItem().get(0).getProvinceId());
    }
}
