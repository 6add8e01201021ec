<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<body>
id: ${yuyueModel.id}<br/>
用户: ${yuyueModel.yonghuId}<br/>
停车区域: ${yuyueModel.tingchequyuId}<br/>
预约时间: ${yuyueModel.yuyueTime}<br/>
</body>
</html>
