<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<body>
id: ${item.id}<br/>
名称: ${item.name}<br/>
价格: ${item.price}<br/>
</body>
</html>
