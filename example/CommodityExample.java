/*
 * Uses the commodity value objects the way a calling service would, and prints each result. It
 * builds a group-product create request from JSON and validates it twice: first with item lists of
 * equal length, then with a short factor list. It looks up enum constants by code and sends a
 * vendor status through its database converter and back. It reads derived lists and the split
 * denominator from a CommodityVo, and writes a platform detail as JSON. Only the second validate
 * is expected to throw; it is caught so the run goes on.
 */
import com.biz.base.enums.vendor.VendorType;
import com.biz.base.exception.BusinessException;
import com.biz.commodity.enums.GbStatus;
import com.biz.commodity.enums.ProductType;
import com.biz.commodity.vo.CommodityVo;
import com.biz.commodity.vo.GroupProductSplitInfoVo;
import com.biz.commodity.vo.VendorStatus;
import com.biz.commodity.vo.backend.GroupProductCreateVo;
import com.biz.commodity.vo.backend.PlatformCommodityDetailVo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

/**
 * Uses the library as a calling service does, on input it makes itself, and prints what comes back.
 */
public class CommodityExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // Two codes, two quantities and two factors line up one to one, so the first validate
        // passes.
        GroupProductCreateVo create = mapper.readValue("{\"productCode\":\"ZH001\",\"itemProductCodes\":[\"P1\",\"P2\"],"
                + "\"itemQuantity\":[2,1],\"itemPriceFactor\":[30.0,70.0]}", GroupProductCreateVo.class);
        create.validate();
        System.out.println("validate " + create.getProductCode() + ": ok");
        // Codes and quantities keep two entries while factors drop to one, so the lists no longer
        // match and validate throws.
        create.setItemPriceFactor(Arrays.asList(30.0));
        try {
            create.validate();
        } catch (BusinessException e) {
            System.out.println("validate with one factor: " + e.getExceptionType().getCode() + " "
                    + e.getExceptionType().getDescription() + " " + e.getMessage());
        }

        System.out.println("GbStatus 3 = " + GbStatus.valueOf(3) + " (" + GbStatus.valueOf(3).getDesc() + ")");
        System.out.println("VendorType.TYPE_B -> ProductType." + ProductType.valueOfVendorType(VendorType.TYPE_B));

        VendorStatus.Converter converter = new VendorStatus.Converter();
        Integer stored = converter.convertToDatabaseColumn(VendorStatus.FROZEN);
        System.out.println("VendorStatus.FROZEN -> " + stored + " -> " + converter.convertToEntityAttribute(stored));

        CommodityVo commodity = new CommodityVo();
        // The text carries spaces and an empty part between two commas, to show what
        // getSaleTagIdsList keeps from such input.
        commodity.setSaleTagIds(" 11, 12,,13 ");
        commodity.setRapidProductInfo("[{\"productCode\":\"P1\",\"quantity\":2,\"priceFactor\":30}]");
        commodity.setCrossedPrice(1500L);
        System.out.println("sale tag ids " + commodity.getSaleTagIdsList());
        System.out.println("quick-product items " + commodity.getRapidProductInfoVo());

        GroupProductSplitInfoVo split = new GroupProductSplitInfoVo();
        split.setCommodityVo(commodity);
        split.setQuantity(2);
        split.setPriceFactor(30);
        // 2 units * crossed price 1500 * factor 30 = 90000.
        System.out.println("denominator 2 * 1500 * 30 = " + split.getDenominator());

        PlatformCommodityDetailVo detail = new PlatformCommodityDetailVo();
        detail.setProductCode("P1");
        detail.setBrandId(1234567890123456789L);
        detail.setImages(Arrays.asList("a.jpg", "b.jpg"));
        // Writing to a string and reading back as a tree shows the written form: brandId, and
        // imagesString, which TransportTest expects to be the images joined by commas.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(detail));
        System.out.println("detail JSON brandId " + json.get("brandId") + ", imagesString " + json.get("imagesString"));
    }
}
