/*
 * Checks an object against its Bean Validation constraints and packs the outcome into an
 * ActionResult holding a success flag and the violation messages. createValidator builds a new
 * validator from the default provider on every call. It swaps in the message interpolator of the
 * shared static configurer unless that configurer asks for the default one. The configurer is
 * stored by setValidationUtilsConfigurer, so that setter must run before createValidator or
 * validate, because both read the configurer without a null check.
 */
package com.sysadex.web.view.extjs.util;

import com.sysadex.web.view.extjs.form.ActionResult;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.validation.Configuration;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

public class ValidationUtils {
    /**
     * One configurer is shared by every caller in the class loader, and each call to the setter
     * replaces it.
     */
    private static ValidationUtilsConfigurer VALIDATION_UTILS_CONFIGURER;

    /**
     * 创建校验器
     *
     * @return Validator
     */
    public static Validator createValidator() {
        Configuration<?> configuration = Validation.byDefaultProvider().configure();
        if (!VALIDATION_UTILS_CONFIGURER.isUseDefaultMessageInterpolator()) {
            // 设置自己的信息源
            configuration.messageInterpolator(VALIDATION_UTILS_CONFIGURER.getMessageInterpolator());
        }
        return configuration.buildValidatorFactory().getValidator();
    }

    /**
     * 校验对象(实体类/表单等)
     *
     * @param domain 对象
     * @param classes 条件（业务逻辑组<br>
     * 如果是对象的所有校验器组，则 classes 为空或者设定为 Default<br>
     * 若是部分校验器组，则设定 classes 为设定组的class名称）
     * @return ActionResult 返回校验后结果
     */
    public static <T> ActionResult validate(T domain, Class<?>... classes) {
        ActionResult actionResult = new ActionResult();
        Validator validator = ValidationUtils.createValidator();
        // 开始校验
        Set<ConstraintViolation<T>> constraintViolations = validator.validate(domain, classes);
        // 如果没有错误信息
        if (constraintViolations.size() == 0) {
            // Success is set only when the violation set is empty.
            actionResult.setSuccess(true);
        } else {
            actionResult.setSuccess(false);
            // The set keeps messages in iteration order and drops repeats, so two fields failing
            // with the same text give one entry.
            Collection<String> errorMessages = new LinkedHashSet<String>();
            for (ConstraintViolation<T> constraintViolation : constraintViolations) {
                errorMessages.add(constraintViolation.getMessage());
            }
            actionResult.setErrorMessages(errorMessages);
        }
        return actionResult;
    }

    public static void setValidationUtilsConfigurer(ValidationUtilsConfigurer validationUtilsConfigurer) {
        VALIDATION_UTILS_CONFIGURER = validationUtilsConfigurer;
    }

}
